/*
 * Holds a land tariff as six strings: the dominicale and agraria amounts, each in a lire field and
 * a euro field, plus a start and end date. Accessors only store and return the given text, so
 * nothing converts between the two currencies or checks that each pair agrees.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class TariffaTerreno implements Serializable {

	static final long serialVersionUID = 1L;

	private String _tariffaDominicaleLire = null;
    public void setTariffaDominicaleLire(String val) { _tariffaDominicaleLire = val; }
    public String getTariffaDominicaleLire(){return _tariffaDominicaleLire;};

	private String _tariffaDominicaleEuro = null;
    public void setTariffaDominicaleEuro(String val) { _tariffaDominicaleEuro = val; }
    public String getTariffaDominicaleEuro(){return _tariffaDominicaleEuro;};

	private String _tariffaAgrariaLire = null;
    public void setTariffaAgrariaLire(String val) { _tariffaAgrariaLire = val; }
    public String getTariffaAgrariaLire(){return _tariffaAgrariaLire;};

	private String _tariffaAgrariaEuro = null;
    public void setTariffaAgrariaEuro(String val) { _tariffaAgrariaEuro = val; }
    public String getTariffaAgrariaEuro(){return _tariffaAgrariaEuro;};

	/**
	 * Both dates are unparsed text; the class does not check that the start comes before the end,
	 * or that either is set.
	 */
	private String _tariffaDataInizio = null;
    public void setTariffaDataInizio(String val) { _tariffaDataInizio = val; }
    public String getTariffaDataInizio(){return _tariffaDataInizio;};

	private String _tariffaDataFine = null;
    public void setTariffaDataFine(String val) { _tariffaDataFine = val; }
    public String getTariffaDataFine(){return _tariffaDataFine;};

	
};
