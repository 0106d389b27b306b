package app.video.call;

import android.util.Log;

import u.a0;
import u.g0;
import u.k0;
import u.l0;
import u.m;
import u.p0.i.y_2;

public final class RetryInterceptor implements a0 {
    @Override
    public k0 do__2(a0.q chain) {
        g0 original = ((y_2) chain).new_;
        // Rebuild the request with a fresh copy of its URL
        m url = original.do__2.try_().do__6();
        g0.q requestBuilder = new g0.q(original);
        requestBuilder.do__6(url);
        g0 request = requestBuilder.do__8();

        y_2 realChain = (y_2) chain;
        k0 response = realChain.do__3(request);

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
                k0 response_retry = realChain.do__3(request);
                // A retry result replaces response only when do__2() is true; a throwing attempt
                // is skipped and counts as used.
                if (response_retry.do__2())
                    response = response_retry;
            }catch (Exception e){
                continue;
            }

        }

        // The body is read once into newBody, then the response is rebuilt around a body made from
        // that string.
        try {
            l0 orgBody = response.char_;
            String newBody = orgBody.class_();
            Log.d("TAG", "response"+newBody);
            k0.q builder = new k0.q(response);
            builder.byte_ = l0.do__2(response.char_.break_(), newBody);
            return builder.do__4();
        }catch (Exception ex){
            ex.printStackTrace();
        }

        // If reading or rebuilding throws, the response is returned as it was.
        return response;
    }
}
