/*
 * Fills the shared list screen from Contentinfo5 and opens SubActivityinfo5 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity2info5 extends MainActivity2 {

    @Override
    void readContent() {
        new Contentinfo5();
        names = Contentinfo5.Names;
        images = Contentinfo5.Images;
        detail = SubActivityinfo5.class;
    }
}
