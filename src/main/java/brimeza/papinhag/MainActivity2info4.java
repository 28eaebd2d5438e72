/*
 * Fills the shared list screen from Contentinfo4 and opens SubActivityinfo4 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity2info4 extends MainActivity2 {

    @Override
    void readContent() {
        new Contentinfo4();
        names = Contentinfo4.Names;
        images = Contentinfo4.Images;
        detail = SubActivityinfo4.class;
    }
}
