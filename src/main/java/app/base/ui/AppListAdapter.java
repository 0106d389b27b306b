/*
 * Backs a list view with AppItem rows, each showing a title and an icon loaded by Glide. Tapping a
 * row opens that app's store page. Callers fill the public items list and notify the adapter
 * themselves.
 */
package app.base.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyTextView;

import app.ads2.AppItem;

import java.util.ArrayList;

public class AppListAdapter extends BaseAdapter {
    public ArrayList<AppItem> items = new ArrayList<AppItem>();
    public LayoutInflater inflater;
    public Context context;


    public AppListAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(final int position) {

        // The row position doubles as the id, so ids are stable only while the list order is
        // unchanged.
        return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Recycled rows are reused as they are, so every field and the click listener are reset on
        // each bind to match the current position.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.app_list, null);
        ImageView imgLogo = (ImageView) convertView.findViewById(R.id.imgLogo);
        MyTextView txtTitle=(MyTextView) convertView.findViewById(R.id.txtTitle);
        txtTitle.setText(items.get(position).title);
        Glide.with(convertView.getContext()).load(items.get(position).iconUrl).into(imgLogo);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
                        + items.get(position).packageName);
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                // NEW_TASK lets startActivity work from a non-activity context, and the document
                // flags open the store page as its own task.
                storeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    context.startActivity(storeIntent);
                } catch (ActivityNotFoundException e) {
                    // The fallback retries without the flags and does nothing when no handler
                    // exists.
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + items.get(position).packageName)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });
        return convertView;
    }
}
