package data;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App helpers under their merged facade name.
 */
public final class DataRepository {
    private DataRepository() {
    }

    /**
     * The dotted number at the start of a version name ("2.4.1" of "2.4.1-debug"); null when the
     * name does not start with one.
     */
    public static String normalizeVersion(String versionName) {
        Matcher matcher = Pattern.compile("^\\d+(\\.\\d+)*").matcher(versionName);
        return matcher.find() ? matcher.group() : null;
    }
}
