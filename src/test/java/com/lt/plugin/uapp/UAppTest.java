/*
 * Checks that getDeviceInfo, given a null context and null second argument, reports exactly one
 * empty map through the callback, collected into a list.
 */
package com.lt.plugin.uapp;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class UAppTest {
    @Test
    public void getDeviceInfoWithoutContextSendsEmptyMap() {
        List<Object> sent = new ArrayList<>();
        new UApp().getDeviceInfo(null, null, sent::add);
        assertEquals(Arrays.asList(new HashMap<>()), sent);
    }
}
