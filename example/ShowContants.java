/*
 * Prints each ad identifier from Contants with a label, then the age notice text, to standard
 * output for a quick look at the configured values.
 */
import com.GardaRo.Bomber.Contants;

public class ShowContants {
    public static void main(String[] args) {
        System.out.println("app: " + Contants.Vivo_AppID);
        System.out.println("banner: " + Contants.Vivo_BannerID);
        System.out.println("native: " + Contants.Vivo_NativeID);
        System.out.println("interstitial: " + Contants.Vivo_cha);
        System.out.println("splash: " + Contants.Vivo_Splansh);
        System.out.println("rewarded video: " + Contants.Vivo_VideoID);
        System.out.println(Contants.Vivo_AgeText);
    }
}
