/*
 * Checks that the API URL and Android host both stay derived from the single domain constant.
 */
package com.valdefen;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void apiUrlAndHostFollowDomain() {
    assertEquals(BuildConfig.DOMAIN + "/api/v1/", BuildConfig.API_URL);
    // DOMAIN needs a scheme here, because without one getHost returns null.
    assertEquals(URI.create(BuildConfig.DOMAIN).getHost(), BuildConfig.ANDROID_HOST);
  }
}
