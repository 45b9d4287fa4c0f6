/*
 * Captures standard output in a buffer, draws five shapes in a fixed order, restores the stream,
 * and checks the captured text line by line.
 */
package decorators;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ShapeTest {
    @Test
    public void eachShapeDrawsItsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            for (Shape shape : new Shape[] {new Circle(), new Hexagon(), new Line(), new Rectangle(), new Triangle()}) {
                shape.draw();
            }
        } finally {
            // Restoring in finally keeps a throwing draw from leaving later tests writing into
            // this buffer.
            System.setOut(out);
        }
        // The trailing empty string makes the join end with a separator, matching a newline after
        // the last line.
        assertEquals(String.join(System.lineSeparator(), "Printing a Circle", "Printing a Hexagon",
                "Printing a Line", "Printing a Rectangle", "Printing a Triangle", ""), buffer.toString());
    }
}
