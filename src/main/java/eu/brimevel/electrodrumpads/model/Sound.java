package eu.brimevel.electrodrumpads.model;

/**
 * The sound that a pad plays, known by its sample name.
 */
public class Sound {
    public String name;

    /**
     * Keeps the name as given; null and empty names are not checked.
     */
    public Sound(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
