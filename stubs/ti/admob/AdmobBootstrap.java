// Stand-in for the Admob module's bootstrap: an ad service, so it shows no ads.
package ti.admob;

public final class AdmobBootstrap {
}
