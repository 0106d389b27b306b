package app.video.call;

import android.util.Log;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RetryInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        // Rebuild the request with a fresh copy of its URL
        HttpUrl url = original.url().newBuilder().build();
        Request.Builder requestBuilder = original.newBuilder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();

        Interceptor.Chain realChain = chain;
        Response response = null;
        IOException lastError = null;
        try {
            response = realChain.proceed(request);
        } catch (IOException e) {
            lastError = e;
        }

        RetryState.retryCount = 0;
        // Retries only while no response exists: at most 10 attempts, 3000 ms apart, so up to
        // about 30 s of waiting.
        while (response == null && RetryState.retryCount < 10) {
            RetryState.retryCount++;
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            try {
                Response response_retry = realChain.proceed(request);
                // A retry result replaces response only when it is successful; a throwing attempt
                // is skipped and counts as used.
                if (response_retry.isSuccessful())
                    response = response_retry;
            }catch (Exception e){
                continue;
            }

        }

        if (response == null && lastError != null)
            throw lastError;

        // The body is read once into newBody, then the response is rebuilt around a body made from
        // that string.
        try {
            ResponseBody orgBody = response.body();
            String newBody = orgBody.string();
            Log.d("TAG", "response"+newBody);
            Response.Builder builder = response.newBuilder();
            builder.body(ResponseBody.create(orgBody.contentType(), newBody));
            return builder.build();
        }catch (Exception ex){
            ex.printStackTrace();
            if (ex instanceof IOException)
                throw (IOException) ex;
        }

        // If reading the body fails with an I/O error, that error is passed on; other failures
        // return the response as it was.
        return response;
    }
}
