/*
 * Prints the build's identity, its text-to-speech voice settings and the three sign-in redirect
 * URIs, each built by appending a suffix path to one shared base.
 */
import static se.synenia.media.reader.app.BuildConfig.*;

public class Example {
  public static void main(String[] args) {
    // The trailing slash is added here because the tests show the base path ends without one and
    // the suffixes begin without one.
    String base = AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST
        + AUTH_REDIRECT_BASE_PATH + "/";
    System.out.println(APPLICATION_ID + " " + FLAVOR + " " + BUILD_TYPE
        + " debug=" + DEBUG + " " + VERSION_NAME + " (" + VERSION_CODE + ")"
        + "\nvoice: " + DEFAULT_TTS_VOICE + ", select page: " + SHOW_VOICE_SELECT_PAGE
        + "\n" + base + AUTH_REDIRECT_LOGIN_SUFFIX_PATH
        + "\n" + base + AUTH_REDIRECT_LOGOUT_SUFFIX_PATH
        + "\n" + base + AUTH_REDIRECT_LOGOUT_ERROR_SUFFIX_PATH);
  }
}
