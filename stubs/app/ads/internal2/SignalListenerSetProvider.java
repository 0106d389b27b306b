// Stand-in for the ads SDK provider of the signals module's listener set (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Each get() builds one listener from the current inputs, bound to the executor. */
public final class SignalListenerSetProvider implements ProviderSupplier<Set<ExecutorEntry<SignalListener>>> {
    public final Provider3<String> userAgentProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<Map<SignalStage, SignalTriple>> stagesProvider;

    public SignalListenerSetProvider(Provider3<String> userAgentProvider, Provider3<Context> contextProvider,
            Provider3<Executor> executorProvider, Provider3<Map<SignalStage, SignalTriple>> stagesProvider) {
        this.userAgentProvider = userAgentProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.stagesProvider = stagesProvider;
    }

    @Override
    public Set<ExecutorEntry<SignalListener>> get() {
        SignalListener listener = new SignalListener(userAgentProvider.get(), contextProvider.get(), stagesProvider.get());
        return Collections.singleton(new ExecutorEntry<>(listener, executorProvider.get()));
    }
}
