package brimeza.papinhag;

/**
 * One card of the home grid: its name and the drawable id of its thumbnail.
 */
public class AlbumHome {

    private String name;
    private int thumbnail;

    public AlbumHome(String name, int thumbnail) {
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
