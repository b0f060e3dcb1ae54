/*
 * Prints chosen constants of the unity and huaweiad BuildConfig classes as "label: value" lines,
 * in the order of the rows table.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // The unity class is written fully qualified because its simple name clashes with the imported
    // huaweiad BuildConfig.
    String[][] rows = {
      {"unity FLAVOR", com.sg.brironor.unity.BuildConfig.FLAVOR},
      {"unity BUILD_TYPE", com.sg.brironor.unity.BuildConfig.BUILD_TYPE},
      {"unity AppID", com.sg.brironor.unity.BuildConfig.AppID},
      {"unity PayID", com.sg.brironor.unity.BuildConfig.PayID},
      {"unity company", com.sg.brironor.unity.BuildConfig.company},
      {"unity orientation", com.sg.brironor.unity.BuildConfig.orientation},
      {"huaweiad MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY},
      {"huaweiad BANNER_POS_ID", BuildConfig.BANNER_POS_ID},
      {"huaweiad INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID},
      {"huaweiad RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID},
      {"huaweiad SPLASH_ID", BuildConfig.SPLASH_ID},
      {"huaweiad NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID},
    };
    // String concatenation means a null constant prints as the word null rather than failing.
    for (String[] row : rows) System.out.println(row[0] + ": " + row[1]);
  }
}
