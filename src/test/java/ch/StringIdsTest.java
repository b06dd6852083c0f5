/*
 * Checks StringIds from a caller's side. Three ids must compile as switch case labels, and two
 * others must hold their values once the class is initialized yet be rejected by javac as case
 * labels. Every public field must also hold a distinct int. The rejection test writes a one-line
 * caller into a temporary directory and reads javac's raw diagnostics.
 */
package ch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Tests StringIds as its callers use it. */
class StringIdsTest {
  /**
   * Returns the field name for the three labelled ids, or null for any other id.
   */
  private static String name(int id) {
    // Compiles only while these ids are compile-time constants.
    switch (id) {
      case StringIds.app_name:
        return "app_name";
      case StringIds.abc_toolbar_collapse_description:
        return "abc_toolbar_collapse_description";
      case StringIds.status_bar_notification_info_overflow:
        return "status_bar_notification_info_overflow";
      default:
        return null;
    }
  }

  @Test
  void constantIdsWorkAsCaseLabels() {
    assertEquals("app_name", name(2131820572));
    assertEquals("abc_toolbar_collapse_description", name(2131820570));
    assertEquals("status_bar_notification_info_overflow", name(2131820791));
    // 2131820571 matches none of the three labels, so the default branch returns null.
    assertEquals(null, name(2131820571));
  }

  @Test
  void runTimeIdsAreAssignedAtClassInitialization() {
    assertEquals(2131820668, StringIds.location_permission_name_for_title);
    assertEquals(2131820669, StringIds.location_permission_settings_message);
  }

  @Test
  void runTimeIdsAreNotCaseLabels(@TempDir Path dir) throws Exception {
    // A blank final must stay out of case labels, or callers would keep a copied number.
    Path source = dir.resolve("Caller.java");
    Files.writeString(source, "class Caller { int f(int id) { switch (id) {"
        + " case ch.StringIds.location_permission_name_for_title: return 1; } return 0; } }");
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    // A nonzero status means compilation failed. -XDrawDiagnostics prints error keys such as
    // compiler.err.const.expr.req instead of worded messages. The test class path lets Caller
    // resolve ch.StringIds.
    int status = ToolProvider.getSystemJavaCompiler().run(null, null, errors,
        "-XDrawDiagnostics", "-d", dir.toString(), "-cp", System.getProperty("java.class.path"),
        source.toString());
    assertNotEquals(0, status);
    assertTrue(errors.toString().contains("compiler.err.const.expr.req"), errors::toString);
  }

  @Test
  void everyIdIsDistinct() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    // getFields lists public fields only. A repeated value makes add return false, and the failure
    // message then names that field.
    for (Field field : StringIds.class.getFields()) {
      assertTrue(seen.add(field.getInt(null)), field.getName());
    }
  }
}
