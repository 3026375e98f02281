/*
 * Holds reddito dominicale and reddito agrario, each in Lire and in Euro, as four Strings that
 * start null.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class RedditoTerreno implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * The Lire and Euro values are stored independently. Nothing here converts one into the other,
     * so a caller wanting both must set both, and they may disagree.
     */
    private String _redditoDominicaleLire=null;
    public void setRedditoDominicaleLire(String val) {_redditoDominicaleLire=val;}
    public String getRedditoDominicaleLire() {return _redditoDominicaleLire;}

    private String _redditoAgrarioLire=null;
    public void setRedditoAgrarioLire(String val) {_redditoAgrarioLire=val;}
    public String getRedditoAgrarioLire() {return _redditoAgrarioLire;}

    private String _redditoDominicaleEuro=null;
    public void setRedditoDominicaleEuro(String val) {_redditoDominicaleEuro=val;}
    public String getRedditoDominicaleEuro() {return _redditoDominicaleEuro;}

    private String _redditoAgrarioEuro=null;
    public void setRedditoAgrarioEuro(String val) {_redditoAgrarioEuro=val;}
    public String getRedditoAgrarioEuro() {return _redditoAgrarioEuro;}

}
