/*
 * Tests that each BuildConfig matches its own package and build type, and that huaweiad repeats
 * every public unity field with equal values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityConfig() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE equals "debug".
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadConfig() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // A unity field missing from huaweiad makes getField throw, failing the test; get(null) reads
    // static values.
    for (Field shared : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!shared.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(shared.getName(), shared.get(null),
            BuildConfig.class.getField(shared.getName()).get(null));
      }
    }
  }
}
