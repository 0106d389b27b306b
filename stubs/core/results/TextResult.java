// Stand-in for a task's text result (missing from the bundled copy).
package core.results;

public class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
