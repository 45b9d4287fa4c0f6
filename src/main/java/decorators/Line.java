/*
 * Shape implementation whose draw prints a fixed line message to standard output.
 */
package decorators;

public class Line implements Shape{
    @Override
    public void draw() {
        System.out.println("Printing a Line");
    }
}
