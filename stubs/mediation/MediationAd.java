// Stand-in for a Mobile Ads SDK mediation type (MediationAd), which is not served. Only the type is used.
package mediation;

public interface MediationAd {
}
