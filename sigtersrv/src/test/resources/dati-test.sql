-- A few comuni, enti and objects for the tests, and for trying the service (see the README).
INSERT INTO comune VALUES ('001272', 'L219', 'TORINO', 'TO'), ('001156', 'F335', 'MONCALIERI', 'TO');
INSERT INTO ente VALUES ('80087670016', 'REGIONE PIEMONTE');

INSERT INTO mutazione VALUES
  (1, 'IS', 'ISTRUMENTO (ATTO PUBBLICO)', '1234', '1', '1998', 'TO0123456', '1998-05-10', '1998-05-20', 'FRZ', 'FRAZIONAMENTO', 'Frazionamento del mappale 44'),
  (2, 'VA', 'VARIAZIONE', '55', '2', '2005', 'TO0200001', '2005-02-15', '2005-03-01', 'VAR', 'VARIAZIONE COLTURALE', 'Variazione di coltura'),
  (3, 'VO', 'VOLTURA', '77', '1', '2010', 'TO0300077', '2010-06-01', '2010-06-10', 'VOL', 'VOLTURA', 'Compravendita');

INSERT INTO tariffa_terreno VALUES
  ('L219', 'SEMIN', '2', 9000, 6000, '1992-01-01', NULL),
  ('L219', 'PRATO', '1', 5000, 3000, '1992-01-01', NULL);

-- 1001 has two progressivi; 1002 is in stato 2 with no reddito dominicale; 1003 and 1004 are
-- two subalterni of one parcel; 2001 is in Moncalieri.
INSERT INTO terreno (id_immobile, progressivo, stato, cod_belfiore_comune, sezione, foglio, numero, subalterno, cod_qualita,
    desc_qualita, classe, ettari, are, centiare, zona, partita, reddito_dominicale_lire, reddito_agrario_lire,
    id_mutazione_iniziale, id_mutazione_finale, data_validita) VALUES
  ('1001', 1, '1', 'L219', 'A', '0012', '00045', NULL, 'PRATO', 'PRATO', '1', '1', '25', '30', '1', '1234', 150000, 90000, 1, 2, '1998-05-20'),
  ('1001', 2, '1', 'L219', 'A', '0012', '00045', NULL, 'SEMIN', 'SEMINATIVO', '2', '1', '25', '30', '1', '5678', 180000, 100000, 2, NULL, '2005-03-01'),
  ('1002', 1, '2', 'L219', 'A', '0012', '00046', NULL, 'PRATO', 'PRATO', '1', '0', '80', '00', '1', '1234', NULL, 30000, 1, NULL, '1998-05-20'),
  ('1003', 1, '1', 'L219', 'A', '0013', '00100', '0001', 'SEMIN', 'SEMINATIVO', '2', '0', '50', '00', '2', '9000', 60000, 30000, 3, NULL, '2010-06-10'),
  ('1004', 1, '1', 'L219', 'A', '0013', '00100', '0002', 'PRATO', 'PRATO', '1', '0', '30', '00', '2', '9000', 15000, 9000, 3, NULL, '2010-06-10'),
  ('2001', 1, '1', 'F335', NULL, '0004', '00210', NULL, 'SEMIN', 'SEMINATIVO', '2', '2', '00', '00', '1', '1234', 300000, 200000, 1, NULL, '1998-05-20');

INSERT INTO porzione VALUES
  ('1001', 2, 'AA', 'SEMIN', 'SEMINATIVO', '2', '1', '00', '00'),
  ('1001', 2, 'AB', 'PRATO', 'PRATO', '1', '0', '25', '30');
INSERT INTO deduzione VALUES ('1001', 2, 'D1', 'P', '10', 15000, '2005-03-01', NULL);
INSERT INTO riserva_terreno VALUES ('1001', 2, '1', 'ATTI DI PASSAGGIO NON REGISTRATI', '1234');

INSERT INTO tariffa_urbano VALUES ('L219', 'A02', '3', 1500, '1992-01-01', NULL);

-- 5001 has two progressivi; 5002 is a box in the same building; 6001 is in Moncalieri.
INSERT INTO fabbricato (id_immobile, progressivo, stato, cod_belfiore_comune, zona, zona_censuaria, cod_categoria,
    desc_categoria, classe, consistenza, superficie, rendita_lire, scala, interno1, piano1, partita, data_pres,
    id_mutazione_iniziale, id_mutazione_finale, data_validita) VALUES
  ('5001', 1, '1', 'L219', '1', '2', 'A02', 'ABITAZIONI DI TIPO CIVILE', '3', '5.5', '98', 1500000, 'A', '4', '2', '7001', '1999-04-01', 1, 3, '1998-05-20'),
  ('5001', 2, '1', 'L219', '1', '2', 'A02', 'ABITAZIONI DI TIPO CIVILE', '3', '5.5', '98', 1600000, 'A', '4', '2', '7002', '1999-04-01', 3, NULL, '2010-06-10'),
  ('5002', 1, '1', 'L219', '1', '1', 'C06', 'STALLE, SCUDERIE, RIMESSE, AUTORIMESSE', '2', '15', '16', 200000, NULL, NULL, 'S1', '7002', NULL, 3, NULL, '2010-06-10'),
  ('6001', 1, '1', 'F335', '1', '1', 'A03', 'ABITAZIONI DI TIPO ECONOMICO', '1', '4', '70', 800000, NULL, '1', '1', '8001', NULL, 2, NULL, '2005-03-01');

INSERT INTO ident_fabbricato (id_immobile, progressivo, foglio, numero, subalterno) VALUES
  ('5001', 1, '0012', '00120', '0004'), ('5001', 2, '0012', '00120', '0004'),
  ('5002', 1, '0012', '00120', '0010'), ('6001', 1, '0004', '00211', '0001');
INSERT INTO indirizzo (id_immobile, progressivo, cod_toponimo, descr_toponimo, indirizzo, civico) VALUES
  ('5001', 2, '1', 'VIA', 'VIA GARIBALDI', '10'), ('5002', 1, '1', 'VIA', 'VIA GARIBALDI', '10'),
  ('6001', 1, '2', 'CORSO', 'CORSO ROMA', '5');
INSERT INTO dato_metrico VALUES ('5001', 2, 'P1', 'A', '85', '270', '300');
INSERT INTO scheda VALUES ('5001', 2, 'A4', '1:200');
INSERT INTO immagine VALUES ('IMG1', '1', '5001', 2, X'89504E470D0A1A0A'), ('IMG1', '2', '5001', 2, X'FFD8FF');

INSERT INTO soggetto_fisico VALUES
  ('P1', '1', 'L219', '001272', 'ROSSI', 'MARIO', '1', '1960-01-15', 'TORINO', 'RSSMRA60A15L219X', '1998-05-20'),
  ('P2', '1', 'L219', '001272', 'ROSSINI', 'ANNA', '2', '1970-03-02', 'TORINO', 'RSSNNA70C42L219Y', '2005-03-01'),
  ('P3', '1', 'F335', '001156', 'BIANCHI', 'LUCA', '1', '1980-07-07', 'MONCALIERI', 'BNCLCU80L07F335Z', '2010-06-10'),
  ('P4', '2', 'L219', '001272', 'ROSSI', 'MARIA', '2', '1945-12-01', 'TORINO', 'RSSMRA45T41L219W', '1998-05-20');
INSERT INTO soggetto_giuridico VALUES
  ('G1', '1', 'L219', '001272', 'IMMOBILIARE SUBALPINA SRL', 'TORINO', '01234567890', '01234567890', '2005-03-01'),
  ('G2', '1', 'F335', '001156', 'COOPERATIVA AGRICOLA MONCALIERI', 'MONCALIERI', '98765432109', '09876543210', '2010-06-10');

INSERT INTO titolarita (id_titolarita, tipo_soggetto, id_soggetto, tipo_oggetto, id_immobile, codice_diritto, desc_diritto,
    quota_numeratore, quota_denominatore, cod_regime, desc_regime, tipo_soggetto_rif, id_soggetto_rif, partita,
    id_mutazione_iniziale, data_validita) VALUES
  (1, 'P', 'P1', 'T', '1001', '1', 'PROPRIETA', '1', '2', 'C', 'COMUNIONE DEI BENI', NULL, NULL, '5678', 2, '2005-03-01'),
  (2, 'P', 'P2', 'T', '1001', '1', 'PROPRIETA', '1', '2', 'C', 'COMUNIONE DEI BENI', 'P', 'P1', '5678', 2, '2005-03-01'),
  (3, 'G', 'G1', 'F', '5001', '1', 'PROPRIETA', '1', '1', NULL, NULL, NULL, NULL, '7002', 3, '2010-06-10'),
  (4, 'P', 'P3', 'F', '6001', '8', 'USUFRUTTO', '1', '1', NULL, NULL, NULL, NULL, '8001', 2, '2005-03-01'),
  (5, 'G', 'G2', 'T', '2001', '1', 'PROPRIETA', '1', '1', NULL, NULL, NULL, NULL, '1234', 1, '1998-05-20');
