// Stand-in for a module of the Mobile Ads SDK, which is not served: another name for FlagModule.
package report;

public class Reporter extends flags.FlagModule {
    public Reporter(int kind) {
        super(kind);
    }
}
