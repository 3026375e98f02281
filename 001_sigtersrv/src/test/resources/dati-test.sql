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

-- T1001 has two progressivi; T1002 is in stato 2 with no reddito dominicale; T1003 and T1004 are
-- two subalterni of one parcel; T2001 is in Moncalieri.
INSERT INTO terreno (id_immobile, progressivo, stato, cod_belfiore_comune, sezione, foglio, numero, subalterno, cod_qualita,
    desc_qualita, classe, ettari, are, centiare, zona, partita, reddito_dominicale_lire, reddito_agrario_lire,
    id_mutazione_iniziale, id_mutazione_finale, data_validita) VALUES
  ('T1001', 1, '1', 'L219', 'A', '0012', '00045', NULL, 'PRATO', 'PRATO', '1', '1', '25', '30', '1', '1234', 150000, 90000, 1, 2, '1998-05-20'),
  ('T1001', 2, '1', 'L219', 'A', '0012', '00045', NULL, 'SEMIN', 'SEMINATIVO', '2', '1', '25', '30', '1', '5678', 180000, 100000, 2, NULL, '2005-03-01'),
  ('T1002', 1, '2', 'L219', 'A', '0012', '00046', NULL, 'PRATO', 'PRATO', '1', '0', '80', '00', '1', '1234', NULL, 30000, 1, NULL, '1998-05-20'),
  ('T1003', 1, '1', 'L219', 'A', '0013', '00100', '0001', 'SEMIN', 'SEMINATIVO', '2', '0', '50', '00', '2', '9000', 60000, 30000, 3, NULL, '2010-06-10'),
  ('T1004', 1, '1', 'L219', 'A', '0013', '00100', '0002', 'PRATO', 'PRATO', '1', '0', '30', '00', '2', '9000', 15000, 9000, 3, NULL, '2010-06-10'),
  ('T2001', 1, '1', 'F335', NULL, '0004', '00210', NULL, 'SEMIN', 'SEMINATIVO', '2', '2', '00', '00', '1', '1234', 300000, 200000, 1, NULL, '1998-05-20');

INSERT INTO porzione VALUES
  ('T1001', 2, 'AA', 'SEMIN', 'SEMINATIVO', '2', '1', '00', '00'),
  ('T1001', 2, 'AB', 'PRATO', 'PRATO', '1', '0', '25', '30');
INSERT INTO deduzione VALUES ('T1001', 2, 'D1', 'P', '10', 15000, '2005-03-01', NULL);
INSERT INTO riserva_terreno VALUES ('T1001', 2, '1', 'ATTI DI PASSAGGIO NON REGISTRATI', '1234');

INSERT INTO tariffa_urbano VALUES ('L219', 'A02', '3', 1500, '1992-01-01', NULL);

-- F1001 has two progressivi; F1002 is a box in the same building; F2001 is in Moncalieri.
INSERT INTO fabbricato (id_immobile, progressivo, stato, cod_belfiore_comune, zona, zona_censuaria, cod_categoria,
    desc_categoria, classe, consistenza, superficie, rendita_lire, scala, interno1, piano1, partita, data_pres,
    id_mutazione_iniziale, id_mutazione_finale, data_validita) VALUES
  ('F1001', 1, '1', 'L219', '1', '2', 'A02', 'ABITAZIONI DI TIPO CIVILE', '3', '5.5', '98', 1500000, 'A', '4', '2', '7001', '1999-04-01', 1, 3, '1998-05-20'),
  ('F1001', 2, '1', 'L219', '1', '2', 'A02', 'ABITAZIONI DI TIPO CIVILE', '3', '5.5', '98', 1600000, 'A', '4', '2', '7002', '1999-04-01', 3, NULL, '2010-06-10'),
  ('F1002', 1, '1', 'L219', '1', '1', 'C06', 'STALLE, SCUDERIE, RIMESSE, AUTORIMESSE', '2', '15', '16', 200000, NULL, NULL, 'S1', '7002', NULL, 3, NULL, '2010-06-10'),
  ('F2001', 1, '1', 'F335', '1', '1', 'A03', 'ABITAZIONI DI TIPO ECONOMICO', '1', '4', '70', 800000, NULL, '1', '1', '8001', NULL, 2, NULL, '2005-03-01');

INSERT INTO ident_fabbricato (id_immobile, progressivo, foglio, numero, subalterno) VALUES
  ('F1001', 1, '0012', '00120', '0004'), ('F1001', 2, '0012', '00120', '0004'),
  ('F1002', 1, '0012', '00120', '0010'), ('F2001', 1, '0004', '00211', '0001');
INSERT INTO indirizzo (id_immobile, progressivo, cod_toponimo, descr_toponimo, indirizzo, civico) VALUES
  ('F1001', 2, '1', 'VIA', 'VIA GARIBALDI', '10'), ('F1002', 1, '1', 'VIA', 'VIA GARIBALDI', '10'),
  ('F2001', 1, '2', 'CORSO', 'CORSO ROMA', '5');
INSERT INTO dato_metrico VALUES ('F1001', 2, 'P1', 'A', '85', '270', '300');
INSERT INTO scheda VALUES ('F1001', 2, 'A4', '1:200');
INSERT INTO immagine VALUES ('IMG1', '1', 'F1001', 2, X'89504E470D0A1A0A'), ('IMG1', '2', 'F1001', 2, X'FFD8FF');
