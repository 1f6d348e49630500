/*
 * Prints four values from Constants to standard output, one name=value line each, in a fixed
 * order.
 */
import com.GardaRo.Bomber.Constants;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("meidiaID=" + Constants.meidiaID);
        System.out.println("SPLASH_POS_ID=" + Constants.SPLASH_POS_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
        System.out.println("REWARD_VIDEO_POS_ID=" + Constants.REWARD_VIDEO_POS_ID);
    }
}
