/*
 * Joins the content, drawing and preferences-screen host interfaces into one type with no members
 * of its own.
 */
package unnamed;

public interface ClipboardHost extends ContentHost, DrawHost, PreferencesScreenModel {
}
