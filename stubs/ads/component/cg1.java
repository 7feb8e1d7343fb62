// Stand-in for a Mobile Ads SDK internal (minified cg1), which is not served: a supplier of one value.
package ads.component;

public interface cg1 {
    Object a();
}
