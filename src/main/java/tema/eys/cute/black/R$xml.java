/*
 * Android id of an XML resource, which code can open for parsing by this id.
 */
package tema.eys.cute.black;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
