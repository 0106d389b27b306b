/*
 * Completes the owning connection's response future from a remote callback. An error becomes an
 * ErrorCodeException that carries the message and code. A file descriptor becomes an input stream.
 * Both paths pass the result of setting the future to checkSuccess.
 */
package app.ads.internal2;

import android.os.ParcelFileDescriptor;
import app.ads.internal.ErrorCodeException;
import app.ads.internal.ErrorInfo;

public final class FileDescriptorCallback extends BaseCallback {
    public final RemoteServiceConnection owner;

    public FileDescriptorCallback(RemoteServiceConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(ErrorInfo error) {
        SettableResultFuture responseStream = owner.responseStream;
        ErrorCodeException exception = new ErrorCodeException(error.message, error.code);
        SettableResultFuture.checkSuccess(responseStream.delegate.setException(exception));
    }

    @Override
    public final void onSuccess(ParcelFileDescriptor fileDescriptor) {
        SettableResultFuture responseStream = owner.responseStream;
        // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever reads
        // the stream owns the descriptor.
        ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor);
        SettableResultFuture.checkSuccess(responseStream.delegate.set(stream));
    }
}
