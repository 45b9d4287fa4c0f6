/*
 * Shape implementation whose draw prints a fixed circle message to standard output.
 */
package decorators;

public class Circle implements Shape{
    @Override
    public void draw() {
        System.out.println("Printing a Circle");
    }
}
