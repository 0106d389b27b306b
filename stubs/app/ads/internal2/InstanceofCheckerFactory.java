// Stand-in for the ads SDK's provider of ViewComponent's rule-set entry (missing from the bundled copy).
package app.ads.internal2;

/** Pairs the rule set with the module's executor on every get(). */
public final class InstanceofCheckerFactory implements ProviderSupplier {
    public final ViewModule module;
    public final Provider3<RuleSet> rules;

    public InstanceofCheckerFactory(ViewModule module, Provider3<RuleSet> rules) {
        this.module = module;
        this.rules = rules;
    }

    @Override
    public Object get() {
        return new ExecutorEntry<>(rules.get(), module.executor);
    }
}
