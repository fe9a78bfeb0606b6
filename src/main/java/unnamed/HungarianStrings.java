/*
 * Supplies a fixed table of Hungarian user-interface texts as one string array that is looked up
 * by position. Each entry's meaning comes only from its index, so inserting or removing an entry
 * shifts every entry after it.
 */
package unnamed;

public final class HungarianStrings {
    /**
     * Each call builds a new array, so a caller that changes its copy does not affect what later
     * calls return.
     */
    public static final String[] getStrings() {
        // Several texts appear at more than one index, so equal text does not mean a shared slot.
        // Some entries end in a line break and one ends in a paragraph separator. Two positions
        // near the end hold null, so looking up either of them yields null rather than text.
        return new String[]{"Men\u1ee7", "Szerkeszt", "Ment", "Ment m\u00e1sk\u00e9nt", "Megtekint", "Bez\u00e1r", "Szerkeszt\u00e9s", "V\u00e1ltoztat\u00e1sok mell\u1ed1z\u00e9se???", "Igen", "Nem", "V\u00e9ge", "OK", "M\u00e9gse", "Sz\u00edn", "Vissza", "Opci\u00f3k", "Megnyit", "\u00daj f\u00e1jl", "\u00daj k\u00f6nyvt\u00e1r", "\u00c1tnevez", "Beilleszt", "M\u00e1sol", "Kiv\u00e1g", "Jellemz\u1ed1k", "T\u1ecfr\u1ecfl", "\u00daj f\u00e1jl", "\u00daj k\u00f6nyvt\u00e1r", "K\u1ecfnyvt\u00e1r neve:", "F\u00e1jl neve:", "Csak olvashat\u00f3", "M\u00e9ret:\n", "b\u00e1jtok\n", "Utols\u00f3 m\u00f3dos\u00edt\u00e1s id\u1ed1pontja:\u2029", "Szabad hely:\n", "K\u00f3dlap", "Hiba!!!", "Fel\u1ee7l\u00edrod???", "A ", "F\u00e1jl m\u00e1r l\u00e9tezik. Fel\u1ee7l\u00edrod???", "Be\u00e1ll\u00edt\u00e1sok", "H\u00e1tt\u00e9r", "Sz\u1ecfveg", "Bet\u1ee9", "Kicsi", "K\u1ecfzepes", "Nagy", "Legut\u00f3bbi f\u00e1jlok", "\u00daj", "Megnyit", "S\u00fag\u00f3", "N\u00e9vjegy", "Kil\u00e9p", "TextEditor - mobiltelefonokhoz k\u00e9sz\u00edtett sz\u00f6vegszerkeszt\u0151. Siemens x55/x60/x65/x70/x75, valamint JSR75 t\u00e1mogat\u00e1ssal rendelkez\u0151 k\u00e9sz\u00fcl\u00e9kekhez...\n\nVerzi\u00f3:1.1\nSzerz\u0151: nemo\nnemo@editor-site.example\nadmin@editor-site.example\nwww.editor-site.example\nwap.editor-site.example\nICQ:\n 123456789\nIRC:\n irc.run.net #j2me\n", ">>>>>>>>>>", "Vissza", "\u00daj", "T\u1ecfr\u1ecfl", "WML-oldal", "HTML-oldal", "T\u1ecfr\u1ecfl", "Nyelv", "Besz\u00far", "URL", "K\u00e9p", "Sort\u1ecfr\u00e9s", "<p>", "F\u00e9lk\u1ecfv\u00e9r bet\u1ee9", "D\u1ed1lt bet\u1ee9", "Al\u00e1h\u00fazott sz\u1ecfveg", "HEX", "3 DEC", "DEC", "Rejtett", "K\u00e9perny\u1ed1 t\u1ecfrl\u00e9se ", "HTML kifejt\u00e9s", "Forr\u00f3billenty\u1ee9k", "HTML kifejt\u00e9se", "Fel", "Le", "Egy oldal fel", "Egy oldal le", "Szerkeszt", "Ment", "K\u00e9perny\u1ed1 t\u1ecfrl\u00e9se", "Strip HTML", "Bez\u00e1r", "Megnyit", "Men\u1ee7", "K\u1ecfvetkez\u1ed1 dokumentum", "El\u1ed1z\u1ed1 dokumentum", "Ment m\u00e1sk\u00e9nt", "Nyomj meg egy gombot", "T\u1ecfr\u1ecfl", null, null, "Screen rotation", "None", "90\u00b0", "180\u00b0", "270\u00b0", "Mirror", "Mirror + 90\u00b0", "Mirror + 180\u00b0", "Mirror + 270\u00b0"};
    }
}
