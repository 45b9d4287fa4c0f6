/*
 * Declares the single draw operation that Circle, Hexagon, Line, Rectangle and Triangle each
 * implement.
 */
package decorators;

public interface Shape {
    public void draw();
}
