/*
 * Read-only accessors for one numbered chapter's names, place, verse count and lines.
 */
package net.galteza.sures;

public interface Sure {
    int getSureNo();
    String getArabeName();
    String getEspanolName();
    String getPalace();
    int getAyetCount();
    String[] getAyetes();
}
