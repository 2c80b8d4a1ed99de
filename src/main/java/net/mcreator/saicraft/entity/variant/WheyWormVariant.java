/*
 * Lists the whey worm variants, each with an integer id, and turns a stored id back into its
 * constant.
 */
package net.mcreator.saicraft.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum WheyWormVariant {

    DEFAULT(0),
    WHITE(1),
    DARK(2),
    STRIPE1(3),
    STRIPE2(4),
    ORANGE(5),
    BROWN(6);
    /**
     * The constants are sorted by id into an array. Because the ids run 0 to 6 with no gaps, index
     * i holds the variant whose id is i.
     */
    private static final WheyWormVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(WheyWormVariant::getId)).toArray(WheyWormVariant[]::new);
    private final int id;

    WheyWormVariant(int id){
        this.id = id;
    }
    public int getId(){
        return id;
    }
    public static WheyWormVariant byId(int id){
        // The id wraps by modulo, so byId(9) gives 9 % 7 = 2, which is DARK. A negative id gives a
        // negative index and throws.
        return BY_ID[id % BY_ID.length];
    }

}
