/*
 * Supplies Norwegian texts for the string bundle. The constructor assigns a translated text to
 * each inherited field it sets, so an instance holds Norwegian wording once built. Some texts
 * contain placeholders (%s, ###, ##1) or fixed line breaks, and these must survive any change to
 * the wording.
 */
package app.callerid;

public final class NorwegianStrings extends ResourceStrings.StringBundle {
  /**
   * Protected, so only code in this package can create it. Each assignment overwrites whatever the
   * superclass constructor had already set for that field.
   */
  protected NorwegianStrings() {
    swipeToStart = "Sveip for å starte med en gang!";
    getMoreInfo = "Få mer informasjon";
    contactsPermissionDescription = "Du kan lett se informasjon om anrop til kontaktene dine, samt statistikk med mer.";
    contactsPermissionQuestion = "Kan vi få tilgang til kontaktene dine?";
    continueText = "Fortsett";
    whoIsCalling = "Hvem ringer?";
    whoIsCallingDescription = "Få gratis informasjon øyeblikkelig om hvem som ringer deg – også om ringeren ikke er en av kontaktene dine.";
    callsPermissionQuestion = "Kan vi administrere anrop?";
    whoIsNearby = "Hvem er i nærheten?";
    whoIsNearbyDescription = "Se i sanntid om kontaktene dine er i nærheten.";
    locationPermissionQuestion = "Kan vi se plasseringen din?";
    // Keeps the English term Caller ID, as do permissionsRequired and enableOneScreen, while most
    // other texts say "anrops-ID".
    newCallerIdFeature = "Ny Caller ID-funksjon";
    tryCallerId = "Prøv Caller ID";
    noThanks = "Nei takk";
    // The %s is a format placeholder; any rewording must keep exactly one so the filled-in value
    // still has a place.
    newFeatureIdentifiesCallers = "Ny funksjon lar %s identifisere personene som ringer for deg";
    // The same single %s placeholder rule applies here.
    identifiesCallsForYou = "%s identifiserer anrop for deg";
    allow = "Tillat";
    deny = "Nekt";
    spamCall = "UØNSKET anrop";
    searchResult = "Søkeresultat";
    unknownContact = "Ukjent kontakt";
    writeEmail = "Skriv en e-post";
    setReminder = "Angi påminnelse";
    removeAds = "Kvitt deg med annonser";
    // Service names such as Whatsapp, Skype and Google stay untranslated in these labels.
    contactViaWhatsapp = "Kontakt via Whatsapp";
    contactViaSkype = "Kontakt via Skype";
    searchOnGoogle = "Søk på Google";
    warnYourFriends = "Advar vennene dine";
    options = "Alternativer";
    details = "Detaljer";
    sponsored = "Sponset";
    install = "Installer";
    // Written in capitals, like spamCall above, unlike the labels around it.
    endCall = "AVSLUTT SAMTALE";
    identifyContact = "Identifiser kontakt";
    enterName = "Oppgi navn";
    cancel = "Avbryt";
    reminder = "Påminnelse";
    // This text uses ### instead of %s, so it needs a different substitution from the %s texts;
    // keep the token intact.
    callNumber = "Ring opp ###";
    avoidSpamCalls = "Unngå uønskede anrop";
    // Also uses ### for the number, and embeds two line breaks that split the greeting from the
    // download hint.
    warnFriendsMessage = "Hei. Jeg vil bare informere deg om at jeg mottar uønskede anrop fra dette nummeret: ###\n\nHvis du ønsker å blokkere aktive, uønskede anrop, kan du laste ned CIA-appen og bruke «blokker aktive uønskede anrop»-funksjonen.";
    // Ends with a colon and no text after it, so it reads as the lead-in to something appended
    // afterwards.
    shareContactMessage = "Hei. Jeg vil dele denne kontakten med deg. Klikk på vedlegget for å lagre kontakten.\n\nLast ned CIA for å identifisere ukjente nummer:";
    contactSuggestion = "Kontaktforslag";
    undo = "Angre";
    numberBlocked = "Nummeret er blokkert";
    numberUnblocked = "Nummer-blokkeringen er opphevet";
    reminderActivated = "Påminnelsen er aktivert";
    chooseTime = "Velg et tidspunkt";
    // These durations are spelled out with the number inside the text, not formatted from a value.
    fiveMinutes = "5 minutter";
    thirtyMinutes = "30 minutter";
    oneHour = "1 time";
    customTime = "Egendefinert tidspunkt";
    cantTalkCallLater = "Kan ikke snakke nå. Jeg ringer deg tilbake senere";
    cantTalkSendMessage = "Kan ikke snakke nå, send meg en melding";
    onMyWay = "På vei";
    customMessage = "Egendefinert melding";
    sms = "SMS";
    drag = "Dra";
    dismiss = "Avvis";
    readMore = "Les mer";
    confirmBlockContact = "Er du sikker på at du vil blokkere denne kontakten?";
    noResultsPoorNetwork = "Beklager, på grunn av dårlig nettverksdekning fant vi ingen resultater.";
    // Uses the single ellipsis character after a space, not three dots.
    privateNumber = "Privat nummer …";
    searching = "Søker …";
    callCompleted = "Anrop fullført";
    noAnswer = "Ingen svar";
    other = "Annen";
    call = "Ring opp";
    callNow = "Ring nå";
    save = "Lagre";
    // The ##1 token is a third placeholder style, distinct from ### and %s.
    missedCallAt = "Tapt anrop på: ##1";
    contactSaved = "Kontakt lagret";
    newContact = "Ny kontakt";
    send = "Send";
    foundIn = "Funnet i";
    foundInContacts = "Funnet i kontakter";
    writeReviewOptional = "Skriv en vurdering (valgfritt)";
    writeReview = "Skriv en vurdering";
    reviewSent = "Vurdering sendt";
    rateCompany = "Vurder selskapet";
    // Lowercase, with the same text as settingsLink below.
    settings = "innstillinger";
    callSettings = "Anropsinnstillinger";
    missedCall = "Tapt anrop";
    missedCallDescription = "Anrops-ID etter et tapt anrop med flere alternativer for å behandle kontaktinformasjonen.";
    completedCall = "Fullført anrop";
    completedCallDescription = "Anrops-ID etter en samtale er fullført med flere alternativer for å behandle kontaktinformasjonen.";
    // Same text as noAnswer, kept in its own field.
    noAnswerSetting = "Ingen svar";
    noAnswerDescription = "Anrops-ID etter et ubesvart anrop med flere alternativer for å behandle kontaktinformasjonen.";
    realTimeCallerId = "Anrops-ID i sanntid";
    realTimeCallerIdDescription = "Identifiser innkommende anrop – også de som ikke er i kontaktlisten.";
    extraFeatures = "Tilleggsfunksjoner";
    showCallerIdForContacts = "Vis anrops-ID for kontakter i telefonboken";
    realTimeCallerIdPlacement = "Plassering av anrops-ID i sanntid";
    placement = "Plassering";
    top = "Topp";
    middle = "Midten";
    bottom = "Bunn";
    about = "Om";
    readTerms = "Les bruker- og personvilkår";
    version = "Versjon";
    currentScreen = "Gjeldende skjermbilde";
    changesTakeEffect = "Endringene trer i kraft om et par minutter";
    pleaseNote = "Vær oppmerksom på";
    realTimeRequiresOtherFeature = "Anrops-ID i sanntid kan  kun aktiveres dersom minst én annen anrops-ID-funksjon er aktivert.";
    unknownCall = "Ukjent anrop";
    unknownCallDescription = "Anrops-ID etter anrop fra nummer som ikke er i kontaktlisten din, med flere alternativer for å behandle kontaktinformasjonen.";
    freeCallerId = "Gratis anrops-ID";
    // Starts without a subject ("har nå" means "now has"), so the sentence only reads correctly
    // after a name shown before it. Its last line repeats the readTerms text.
    freeCallerIdDescription = "har nå gratis anrops-ID. Den identifiserer anrop for deg – også de som ikke er i kontaktlisten. Anrops-ID vises som et sprettoppvindu etter anrop og kan justeres etter egne preferanser.\n\nAktiver/deaktiver anrops-ID i innstillinger når som helst.\n\nLes bruker- og personvilkår";
    welcomeTo = "Velkommen til %s";
    // Paragraphs are separated by blank lines made of two line breaks; keep them when editing so
    // the text keeps its paragraphs.
    welcomeDescription = "%s identifiserer anrop for deg – selv de du ikke har i kontaktlisten din. Du får opp en boks med anrops-ID under og etter anrop.\n\nDu kan endre anrops-ID-skjermen slik du vil ha den under innstillinger.\n\nVed å bruke denne tjenesten godtar du lisensavtalen for sluttbrukere og personvernet.\n\nKos deg!";
    settingsLink = "innstillinger";
    privacy = "Personvern";
    eula = "EULA";
    block = "Blokker";
    blocked = "Blokkert";
    map = "Kart";
    like = "Lik";
    // Same text as unknownContact.
    unknownContactTitle = "Ukjent kontakt";
    editNumberInfo = "Rediger informasjon for telefonnummer:";
    helpIdentifyNumber = "Hjelp andre å identifisere dette nummeret";
    gladToHelp = "Absolutt – jeg hjelper gjerne!";
    thanksForHelp = "Takk for hjelpen!";
    businessNumber = "Bedriftsnummer";
    category = "Kategori";
    businessName = "Bedriftsnavn";
    submit = "Send inn";
    firstName = "Fornavn";
    lastName = "Etternavn";
    address = "Adresse";
    postalCode = "Postnummer";
    city = "Sted";
    fillIn = "Fyll ut";
    dontShowForNumber = "Ikke vis skjermbildet for dette nummeret igjen";
    // Like freeCallerIdDescription it begins with the verb and no subject, and its paragraphs are
    // split by two line breaks.
    freeCallerIdConsent = "har nå gratis anrops-ID. Den vil identifisere anrop for deg – også de som ikke er i kontaktlisten. Anrops-ID vil vises som et sprettoppvindu etter anropet og kan justeres etter egne preferanser.\n\nVed å bruke denne tjenesten godtar du EULA og personvernserklæringen (inkluderer informasjon om cookies).\n\nHvis du er uenig kan du deaktivere anrops-ID under innstillinger.";
    goToApp = "Gå til appen";
    ok = "OK";
    permissionsNeeded = "For å kunne bruke alle appens funksjoner, trenger vi følgende tillatelser:";
    permissionsExplanation = "Forklaring på tillatelser";
    overlayPermission = "Tillatelse for overlegg";
    overlayPermissionDescription = "For å bruke gratisfunksjonen anrops-ID trenger vi overleggtillatelse. Etter aktivering, er det bare å trykke på tilbake.";
    changesSaved = "Endringer lagret";
    useLocation = "Bruk posisjonen din til å forbedre resultater";
    permissionsRequired = "For å aktivere Caller ID-funksjoner, må alle tillatelser være gitt. Vil du endre tillatelseinnstillingene?";
    enableOneScreen = "Aktiver minst én eller flere Caller ID-skjermer for å bruke denne funksjonen";
    dontAskAgain = "Ikke spør igjen";
  }
}
