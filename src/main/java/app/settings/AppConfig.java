/*
 * Holds process-wide configuration in static fields: boolean switches, a mode value, a public app
 * key and six identifiers behind getter/setter pairs. Everything is static and mutable, so a value
 * set anywhere at runtime is seen by every later reader, and nothing here synchronizes access.
 * isHuaweiChannel derives the distribution channel from a string resource through the App
 * singleton.
 */
package app.settings;

import com.jtyradg.rizbzo.tlhunh.R;
import com.qingxiang.zdzq.App;

public class AppConfig {

    public static boolean flagOne = true;
    public static boolean flagTwo = true;
    public static boolean flagThree = true;
    public static boolean flagFour = true;

    public static String appKey = "YOUR_APP_KEY";
    private static String firstId = "YOUR_FIRST_ID";
    private static String secondId = "YOUR_SECOND_ID";
    private static String thirdId = "YOUR_THIRD_ID";
    private static String fourthId = "YOUR_FOURTH_ID";
    private static String fifthId = "YOUR_FIFTH_ID";
    private static String sixthId = "YOUR_SIXTH_ID";
    public static boolean flagFive = true;
    public static boolean flagSix = false;

    public static boolean flagSeven = true;

    public static int mode = 1;

    public static String getFirstId() {
        return firstId;
    }

    public static String getFifthId() {
        return fifthId;
    }

    public static String getFourthId() {
        return fourthId;
    }

    public static String getSixthId() {
        return sixthId;
    }

    public static String getSecondId() {
        return secondId;
    }

    public static String getThirdId() {
        return thirdId;
    }

    /**
     * Compares from the literal side, so any resource value other than exactly "huawei"
     * (case-sensitive) yields false. App.getInstance() must already return the application object
     * when this is called.
     */
    public static boolean isHuaweiChannel(){
        return "huawei".equals(App.getInstance().getString(R.string.channel));
    }

    public static void setFirstId(String firstId) {
        AppConfig.firstId = firstId;
    }

    public static void setFifthId(String fifthId) {
        AppConfig.fifthId = fifthId;
    }

    public static void setFourthId(String fourthId) {
        AppConfig.fourthId = fourthId;
    }

    public static void setSixthId(String sixthId) {
        AppConfig.sixthId = sixthId;
    }

    public static void setSecondId(String secondId) {
        AppConfig.secondId = secondId;
    }

    public static void setThirdId(String thirdId) {
        AppConfig.thirdId = thirdId;
    }
}
