/*
 * Fills the Romanian copy of the caller-id UI texts by assigning the same inherited StringBundle
 * fields as the other language bundles, all inside the constructor. Placeholder markers keep the
 * same spelling here as in every other bundle, but their place in each sentence follows Romanian
 * word order.
 */
package app.callerid;

/**
 * The class is final and declares no fields of its own, so each key must exist in StringBundle. A
 * key that is not assigned here keeps the value the base class gives it.
 */
public final class RomanianStrings extends ResourceStrings.StringBundle {
  /**
   * The protected constructor limits creation to this package or subclasses. All values are set at
   * construction time.
   */
  protected RomanianStrings() {
    swipeToStart = "Glisează pentru a începe imediat!";
    getMoreInfoTitle = "Fii mai informat(ă)";
    getMoreInfoDescription = "Vezi ușor informații despre apelurile către contacte. De asemenea, vezi statistici și multe altele.";
    contactsPermissionQuestion = "Îți putem accesa contactele?";
    continueButton = "Continuă";
    whoIsCallingTitle = "Cine apelează?";
    whoIsCallingDescription = "Obține informații gratuite despre cine te apelează - chiar dacă apelantul nu este contactul tău";
    phonePermissionQuestion = "Putem gestiona apelurile?";
    whoIsNearbyTitle = "Cine este în apropiere?";
    whoIsNearbyDescription = "Vezi în timp real dacă contactele sunt în apropiere.";
    locationPermissionQuestion = "Îți putem vedea locația?";
    newFeatureCallerIdTitle = "Caracteristică nouă ID apelant";
    tryCallerIdButton = "Încercați ID apelant";
    noThanksButton = "Nu, nu mulțumesc.";
    // A java.util.Formatter-style %s. Given "Foo", it formats to "Noua caracteristică permite Foo
    // să identifice apelurile pentru dvs."
    newFeatureDescription = "Noua caracteristică permite %s să identifice apelurile pentru dvs.";
    identifiesCallsForYou = "%s va identifica apelurile pentru dvs";
    allowButton = "Permit";
    denyButton = "Nu permit";
    spamCaller = "Apelant SPAM";
    searchResult = "Rezultat de căutare";
    unknownPerson = "Contact necunoscut";
    writeEmail = "Scrieți un e-mail";
    setReminder = "Setare memento";
    removeAds = "Renunțați la reclame";
    contactViaWhatsApp = "Contact cu Whatsapp";
    contactViaSkype = "Contact prin Skype";
    searchOnGoogle = "Căutare cu Google";
    warnFriends = "Avertizați prietenii";
    alternatives = "Alternative";
    details = "Detalii";
    sponsored = "Sponzorizat";
    install = "Instalare";
    endCall = "TERMINARE APEL";
    identifyContact = "Identificare contact";
    enterName = "Introducere nume";
    cancel = "Anulare";
    reminder = "Memento";
    // Here the ### marker ends the text, while the Dutch bundle puts it first. Its position is
    // part of the translation, not a shared rule.
    callBackReminder = "Sunați înapoi ###";
    avoidSpamCallsSubject = "Evitați apelurile spam";
    // The text has a space between ### and the \n\n break, so the token is followed by that space
    // before the blank line.
    spamWarningMessage = "Bună ziua, doresc să vă anunț că primesc apeluri spam de la acest număr: ### \n\nDacă doriți să blocați spammerii obișuiți, descărcați aplicația CIA și folosiți funcția Blocare spammeri obișnuiți.";
    // This has no \n\n and ends in ". ", so appended text follows directly after a space on the
    // same line.
    shareContactMessage = "Bună ziua, doresc să partajez acest contact cu dvs. Faceți clic pe atașament pentru a salva contactul. Descărcați CIA pentru a identifica numere necunoscute. ";
    suggestedContact = "Sugestii de contact";
    undo = "Anulare";
    numberBlocked = "Numărul este blocat";
    numberUnblocked = "Numărul este deblocat";
    reminderSet = "Mementoul este setat";
    chooseTime = "Alegeți o oră";
    fiveMinutes = "5 minute";
    thirtyMinutes = "30 minute";
    oneHour = "1 oră";
    customTime = "Timp personalizat";
    cantTalkCallLater = "Nu pot vorbi acum, te sun mai târziu";
    cantTalkSendText = "Nu pot vorbi acum, trimite-mi mesaj text";
    onMyWay = "Pe punctul de a ...";
    customMessage = "Mesaj personalizat";
    sms = "SMS";
    swipe = "Glisează";
    dismiss = "Renunță";
    readMore = "Citește mai mult";
    blockContactConfirmation = "Ești sigur că vrei să blochezi acest contact?";
    noResultsPoorNetwork = "Nu s-a ob\u0163inut niciun rezultat din cauza acoperirii precare a re\u0163elei.";
    privateNumber = "Număr privat...";
    searching = "Se caută...";
    callCompleted = "Apel finalizat";
    noAnswer = "Niciun răspuns";
    other = "Altul";
    redial = "Reapelare";
    callNow = "Apela\u0163i acum!";
    save = "Salvare";
    // The numbered ##1 marker, the same token as in the Dutch bundle and distinct from ###.
    missedCallAt = "Apel ratat la: ##1";
    contactSaved = "Contact salvat";
    newContact = "Contact nou";
    send = "Trimitere";
    foundIn = "Găsit în";
    foundInContacts = "Găsit în contacte";
    writeReviewOptional = "Scrie\u0163i o recenzie (op\u0163ional)";
    writeReview = "Scrie\u0163i o recenzie";
    ratingSent = "Evaluare trimisă";
    rateThisCompany = "Evalua\u0163i această companie";
    // This is lowercase and the same as settingsLink, so it can be embedded in a sentence.
    settings = "setări";
    callerIdSettings = "Setări ID apelant";
    missedCallTitle = "Apel ratat";
    missedCallDescription = "ID apelant după un apel ratat cu opțiuni multiple de gestionare a  informațiilor de contact.";
    completedCallTitle = "Apel încheiat";
    completedCallDescription = "ID apelant după un apel finalizat cu opțiuni multiple de gestionare a  informațiilor de contact.";
    noAnswerTitle = "Niciun răspuns";
    noAnswerDescription = "ID apelant după un apel la care nu s-a răspuns cu opțiuni multiple de gestionare a  informațiilor de contact.";
    realtimeCallerIdTitle = "ID apelant în timp real";
    realtimeCallerIdDescription = "Identificați apelanții - chiar și cei care nu sunt în lista dvs. de contacte.";
    extras = "Opțiuni suplimentare";
    showCallerIdForContacts = "Afișare ID apelant pentru contactele din agendă";
    realtimeCallerIdPlacement = "Plasarea ID-ului apelant în timp real";
    position = "Pozi\u0163ie";
    top = "Sus";
    center = "Centru";
    bottom = "Jos";
    about = "Despre";
    readTermsAndPrivacy = "Citiți termenii de utilizare și confidențialitate";
    version = "Versiune";
    currentScreen = "Ecran curent";
    changesTakeEffect = "Modificările se vor produce în câteva minute";
    pleaseNote = "Vă rugăm să rețineți";
    realtimeCallerIdRequirement = "ID-ul apelant în timp real poate fi activ doar atunci când cel puțin o altă caracteristică ID apelant este activată.";
    unknownCallerTitle = "Apelant necunoscut";
    unknownCallerDescription = "ID apelant după un apel de la un număr care nu este în lista de contacte cu opțiuni multiple de gestionare a  informațiilor de contact.";
    freeCallerId = "ID apelant gratuit";
    // This opens with a lowercase verb and no subject, so it reads as a continuation of text
    // placed before it, in the same form as the Dutch field.
    freeCallerIdDescription = "are acum ID apelant gratuit. Va identifica apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. ID-ul apelant va apărea sub formă de pop-up după apeluri și îl puteți regla complet conform preferințelor.\n\nActivați/dezactivați ID-ul apelant din setări în orice moment.\n\nCitiți termenii de utilizare și confidențialitate";
    welcomeTo = "Bun venit la %s";
    // The %s slot sits at the start, and the \n\n breaks set the paragraph layout. Only one format
    // argument is used.
    welcomeDescription = "%s identifică apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. Apelantul apare sub formă de fereastră pop-up în timpul și după apeluri.\n\nPuteți modifica după cum doriți ecranele cu identitatea apelantului din setări.\n\nPrin utilizarea acestui serviciu, sunteți de acord cu acordul de licență pentru utilizatori finali (EULA) și cu politica de confidențialitate.\n\nSpor în toate!";
    settingsLink = "setări";
    // The consent variant keeps the same lowercase opening and differs in its final paragraphs.
    freeCallerIdConsentDescription = "are acum ID apelant gratuit. Va identifica apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. ID-ul apelant va apărea sub formă de pop-up după apeluri și îl puteți regla complet conform preferințelor.\n\nUtilizând serviciul, sunteți de acord cu EULA și Politica de confidențialitate (include informații despre modulele cookie).\n\nDacă nu sunteți de acord, dezactivați ID apelant din setări.";
    goToApp = "Salt la aplicație";
    block = "Blocare";
    map = "HARTĂ";
    // HARTĂ and APRECIERE are stored in uppercase, so the casing comes from the value itself.
    like = "APRECIERE";
    unknownContact = "Contact necunoscut";
    editInfoForNumber = "Editați informațiile pentru numărul de telefon:";
    helpOthersIdentify = "Ajuta\u0163i-i pe ceilal\u0163i să identifice acest număr";
    sureHappyToHelp = "Sigur - Îmi place să fiu de ajutor!";
    thanksForHelp = "Vă mul\u0163umim pentru ajutor!";
    businessNumber = "Număr firmă:";
    category = "Categorie";
    companyName = "Denumire firmă";
    saveUppercase = "SALVARE";
    firstName = "Prenume";
    lastName = "Nume";
    address = "Adresă";
    postalCode = "Cod po\u015ftal";
    city = "Ora\u015f";
    fillAllFields = "Vă rugăm să completa\u0163i toate câmpurile";
    dontShowForNumber = "Nu mai afișa acest ecran pentru acest număr";
    ok = "Ok";
    // This field is assigned before permissionsExplainedTitle, and ok comes before both. Each line
    // is an independent field write, so the order has no effect on the result.
    permissionsExplainedDescription = "Pentru a putea utiliza toate caracteristicile aplicației sunt necesare următoarele permisiuni:";
    permissionsExplainedTitle = "Permisiuni explicate";
    overlayPermissionTitle = "Permisiune suprapunere";
    overlayPermissionDescription = "Pentru a putea folosi funcția Free Caller ID, avem nevoie de permisiunea de suprapunere. După activarea permisiunii, apasă pentru a merge înapoi.";
    changesSaved = "Schimbări salvate";
    useLocationForSearch = "Folosește locația ta pentru a îmbunătăți rezultatele căutărilor";
    permissionsRequiredQuestion = "Pentru a activa funcțiile ID Apelant, toate permisiunile trebuie acordate. Vrei să schimbi setările permisiunilor?";
    enableOneMoreScreen = "Te rugăm să activezi cel puțin încă un ecran de ID Apelant pentru a folosi această opțiune";
    // This is the last assignment, so the Romanian bundle ends on the same key as the Dutch
    // bundle.
    dontAskAgain = "Nu mai întreba";
  }
}
