/*
 * Holds an urban tariff as a lire amount, a euro amount and a start and end date, all plain
 * strings set and read through accessors that add no conversion, parsing or checks.
 */
package it.csi.sigmater.sigtersrv.dto.daticatastali;

import java.io.Serializable;

public class TariffaUrbano implements Serializable {

	static final long serialVersionUID = 1L;

	private String _tariffaLire = null;
    public void setTariffaLire(String val) { _tariffaLire = val; }
    public String getTariffaLire(){return _tariffaLire;};

	private String _tariffaEuro = null;
    public void setTariffaEuro(String val) { _tariffaEuro = val; }
    public String getTariffaEuro(){return _tariffaEuro;};

	/**
	 * Unset dates stay null, and set ones are not compared, so an open or inverted range is kept
	 * as given.
	 */
	private String _tariffaDataInizio = null;
    public void setTariffaDataInizio(String val) { _tariffaDataInizio = val; }
    public String getTariffaDataInizio(){return _tariffaDataInizio;};

	private String _tariffaDataFine = null;
    public void setTariffaDataFine(String val) { _tariffaDataFine = val; }
    public String getTariffaDataFine(){return _tariffaDataFine;};

	
};
