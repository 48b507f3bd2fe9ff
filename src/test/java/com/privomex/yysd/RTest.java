/*
 * Checks that each public constant in R's nested classes matches, by id, package, type and name,
 * an entry in the aapt resource dump of the packaged resources.
 */
package com.privomex.yysd;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/yysd.ap_").start();
    // The \A delimiter makes next() return the whole output as one string.
    String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The zero-padded eight-digit hex id and trailing colon match the dump's entry format.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
