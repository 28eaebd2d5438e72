/*
 * Fills the shared list screen from Contentinfo3 and opens SubActivityinfo3 for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity2info3 extends MainActivity2 {

    @Override
    void readContent() {
        new Contentinfo3();
        names = Contentinfo3.Names;
        images = Contentinfo3.Images;
        detail = SubActivityinfo3.class;
    }
}
