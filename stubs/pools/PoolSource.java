// Stand-in for a module of the Mobile Ads SDK, which is not served: another name for FlagModule.
package pools;

public class PoolSource extends flags.FlagModule {
    public PoolSource(int kind) {
        super(kind);
    }
}
