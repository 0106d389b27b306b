/*
 * Describes an API as a name plus a ClientBuilder whose options type O is one of the
 * ApiOptionsTypes kinds. A caller uses the builder to make a client, passing a Context, Looper,
 * ClientSettings, the options and two connection callbacks. The nested option interfaces let code
 * test an options object with instanceof to learn whether it carries an Account or a
 * GoogleSignInAccount, as ApiConnectionSettings does.
 */
package api.core;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import service.client.ClientSettings;

/**
 * Represents a defines an API that you can use.
 *
 */
public final class Api<O extends Api.ApiOptionsTypes> {
    public String name;
    /**
     * Factory for this API's clients; the wildcard leaves the concrete client type to each
     * builder.
     */
    public ClientBuilder<?, O> builder;

    /**
     * Each nested interface represents a kind of options an API can take.
     */
    public interface ApiOptionsTypes {

        public interface ApiOptionsMarker extends ApiOptionsTypes {

        }

        public interface BaseApiOptions extends ApiOptionsTypes {

        }

        public interface AccountOptions extends BaseApiOptions, ApiOptionsMarker {
            Account getAccount();

        }

        public interface GoogleAccountOptions extends BaseApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();

        }

        public interface OptionalApiOptions extends BaseApiOptions, ApiOptionsMarker {

        }

    }

    /**
     * BaseClientBuilder
     */
    public static class ClientBuilderBase<T extends ApiOptions, O> {

    }

    public abstract static class ClientBuilder<T extends ApiOptionsCapability, O> extends ClientBuilderBase<T, O> {
        /**
         * The result type is bounded by ApiOptionsCapability, so every built client exposes
         * getPriority and isEnabled.
         */
        public abstract T buildClient(Context context, Looper looper, ClientSettings settings, O options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
    }

    /**
     * BaseClient
     */
    public static class ApiClientBase<C extends ApiOptions> {

    }

    public interface ApiOptionsCapability extends ApiOptions {
        int getPriority();

        boolean isEnabled();
    }


    public static final class ApiClient<C extends ApiOptionsCapability> extends ApiClientBase<C> {

    }

    public interface ApiOptions {

    }

}
