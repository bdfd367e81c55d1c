/*
 * Holds fixed text lines and an application name for the app's about information; a static block
 * fills a twelve-entry array, some entries empty, and publishes it once through a final field,
 * while the name stays a mutable static.
 */
package unnamed;

public final class AppInfo extends InfoBase {
    public static final String[] aboutLines;
    /**
     * Not final, so other code may reassign it at run time; the about lines are not tied to this
     * field.
     */
    public static String appName = "Facebook Chat";
    
    static {
        // Built in a local array so the final field is assigned exactly once, after every entry is
        // set.
        final String[] aboutLines2 = new String[12];
        aboutLines2[0] = "Facebook Chat"; 
        aboutLines2[1] = "Version %V";
        aboutLines2[2] = "(powered by Sami Mithal)";
        aboutLines2[3] = "";
        aboutLines2[4] = "برنامج فيس بوك تشات نسخة معربة بامتياز سوري";
        aboutLines2[5] = "إهداء إلى كل من يعشق وطني الغالي سورية .. مع حبي";
        aboutLines2[6] = "";
        aboutLines2[7] = "تعريب : سامي مثال .. سورية / المدينة / القرية .. 0990000000";
        aboutLines2[8] = "sami@mail.example"; 
        aboutLines2[9] = "";
        aboutLines2[10] = "جميع الحقوق محفوظة";
        aboutLines2[11] = "http://profile.example/sami.mithal";
        aboutLines = aboutLines2;
    }
}
