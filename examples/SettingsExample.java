import com.minodor.allnewgreamteamonefour.Dreamguide1_localAd.dreamonefour_Snaptube_Model;

/**
 * Fills a few settings as the app would and reads them back. Values come back exactly as they were
 * written; a setting never written reads null.
 */
public class SettingsExample {

    public static void main(String[] args) {
        dreamonefour_Snaptube_Model model = new dreamonefour_Snaptube_Model();
        model.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        model.setPrivacypolicy("https://example.com/privacy");
        // The field is public, so a value written straight into it is also returned by its getter.
        model.check_ad_splash_inter = "on";

        System.out.println("admob_bannerid = " + model.getAdmob_bannerid());
        System.out.println("privacypolicy = " + model.getPrivacypolicy());
        System.out.println("check_ad_splash_inter = " + model.getCheck_ad_splash_inter());
        // This setting is never written, so it prints null.
        System.out.println("qureka_interval = " + model.getQureka_interval());
    }
}
