/*
 * Prints each entry of AppInfo.aboutLines to standard output, one per line.
 */
import unnamed.AppInfo;

public class About {
    public static void main(String[] args) {
        for (String line : AppInfo.aboutLines) {
            System.out.println(line);
        }
    }
}
