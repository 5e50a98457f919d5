/*
 * Checks the generated build constants against the values expected of a release build: identity
 * and version, voice defaults, and the parts of the sign-in redirect URIs.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;
import static se.synenia.media.reader.app.BuildConfig.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    // Run against a debug build, these assertions fail.
    assertEquals("release", BUILD_TYPE);
    assertFalse(DEBUG);
    assertEquals("12.11.0", VERSION_NAME);
    assertEquals(2024060190, VERSION_CODE);
  }

  @Test
  public void voiceSettings() {
    assertFalse(SHOW_VOICE_SELECT_PAGE);
    assertEquals("default", DEFAULT_TTS_VOICE);
  }

  @Test
  public void signInRedirects() {
    // The scheme must equal the application ID, and the base path starts with a slash because it
    // is joined directly after the host.
    assertEquals(APPLICATION_ID + "://auth/oauth2-authorization-code",
        AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH);
    assertEquals("login-with-code", AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    assertEquals("logout", AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
    assertEquals("logout-error", AUTH_REDIRECT_LOGOUT_ERROR_SUFFIX_PATH);
    assertEquals("", schibstedAccountSDKRedirectURI);
  }
}
