/*
 * Shape implementation whose draw prints a fixed triangle message to standard output.
 */
package decorators;

public class Triangle implements Shape{
    @Override
    public void draw() {
        System.out.println("Printing a Triangle");
    }
}
