/*
 * Fills the shared list screen from ContentS and opens SubActivityS for a tapped row.
 */
package brimeza.papinhag;

public class MainActivity2S extends MainActivity2 {

    @Override
    void readContent() {
        new ContentS();
        names = ContentS.Names;
        images = ContentS.Images;
        detail = SubActivityS.class;
    }
}
