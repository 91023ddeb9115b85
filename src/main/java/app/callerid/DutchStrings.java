/*
 * Fills the Dutch copy of the caller-id UI texts by assigning every inherited field of
 * ResourceStrings.StringBundle in the constructor. Each assignment stands alone, so their order
 * has no effect. Placeholder tokens such as %s, ### and ##1 are kept as they are, so any code that
 * fills them sees the same markers in every language bundle.
 */
package app.callerid;

/**
 * The class is final and holds only inherited fields, so a new text key must be declared in
 * StringBundle and then assigned here and in every other language subclass.
 */
public final class DutchStrings extends ResourceStrings.StringBundle {
  /**
   * With a protected constructor, only code in this package or a subclass can create the bundle.
   * Construction alone gives a fully populated instance, because there is no separate init step.
   */
  protected DutchStrings() {
    swipeToStart = "Veeg om direct aan de slag te gaan!";
    getMoreInfoTitle = "Krijg meer info";
    getMoreInfoDescription = "Bekijk makkelijk info over gesprekken met je contactpersonen. Je kunt ook statistieken en meer bekijken.";
    contactsPermissionQuestion = "Mogen we toegang tot je contactpersonen?";
    continueButton = "Doorgaan";
    whoIsCallingTitle = "Wie belt er?";
    whoIsCallingDescription = "Zie direct gegevens over wie je belt, ook als de beller geen contactpersoon van je is.";
    phonePermissionQuestion = "Mogen we je gesprekken beheren?";
    whoIsNearbyTitle = "Wie is er in de buurt?";
    whoIsNearbyDescription = "Bekijk live of je contactpersonen in de buurt zijn.";
    locationPermissionQuestion = "Mogen we je locatie zien?";
    newFeatureCallerIdTitle = "Nieuwe functie: nummerherkenning";
    tryCallerIdButton = "Ja, dit wil ik proberen";
    noThanksButton = "Nee, bedankt";
    // The %s is a java.util.Formatter-style slot, so formatting this with one string argument, for
    // example "Foo", gives "Met de nieuwe functie kan Foo bellers voor je herkennen".
    newFeatureDescription = "Met de nieuwe functie kan %s bellers voor je herkennen";
    identifiesCallsForYou = "%s identificeert oproepen voor je";
    allowButton = "Toestaan";
    denyButton = "Weigeren";
    spamCaller = "Spammer";
    searchResult = "Zoekresultaat";
    unknownPerson = "Onbekende persoon";
    writeEmail = "Een e-mail schrijven";
    setReminder = "Een herinnering instellen";
    removeAds = "Zonder reclame";
    contactViaWhatsApp = "Via WhatsApp contact opnemen";
    contactViaSkype = "Via Skype contact opnemen";
    searchOnGoogle = "Op Google zoeken";
    warnFriends = "Je vrienden waarschuwen";
    alternatives = "Alternatieven";
    details = "Informatie";
    sponsored = "Gesponsord";
    install = "Installeren";
    endCall = "OPROEP BEËINDIGEN";
    identifyContact = "Contact identificeren";
    enterName = "Naam invoeren";
    cancel = "Annuleren";
    reminder = "Herinnering";
    // The ### marker comes first here, while the Romanian text puts it at the end. Each
    // translation places the token where its grammar needs it, so it must survive edits exactly as
    // written.
    callBackReminder = "### terugbellen";
    avoidSpamCallsSubject = "Spamoproepen vermijden";
    // The \n\n pair makes a blank line between the warning and the advice. The ### marker sits
    // mid-sentence after a colon, in the same spot as the other bundles.
    spamWarningMessage = "Hallo, ik wilde je laten weten dat ik spamoproepen krijg van dit nummer: ###\n\nAls je bekende spammers wil blokkeren, download dan de CIA-app en gebruik de functie 'Bekende spammers blokkeren'.";
    // This message ends in ": " and has no closing text, so anything appended to it reads as the
    // value after the colon. Keep that trailing separator when you reword it.
    shareContactMessage = "Hallo, ik wil dit contact met jou delen. Klik op de bijlage om het contact op te slaan.\n\nDownload CIA om onbekende nummers te identificeren: ";
    suggestedContact = "Voorgesteld contact";
    undo = "Ongedaan maken";
    numberBlocked = "Het nummer wordt geblokkeerd";
    numberUnblocked = "Het nummer wordt niet meer geblokkeerd";
    reminderSet = "Herinnering is ingesteld";
    chooseTime = "Kies een tijdstip";
    fiveMinutes = "5 minuten";
    thirtyMinutes = "30 minuten";
    oneHour = "1 uur";
    customTime = "Aangepaste tijd";
    cantTalkCallLater = "Ik kan nu niet opnemen, ik bel later terug";
    cantTalkSendText = "Ik kan nu niet opnemen, stuur me een sms";
    onMyWay = "Onderweg...";
    customMessage = "Aangepast bericht";
    sms = "Sms";
    swipe = "Slepen";
    dismiss = "Afwijzen";
    readMore = "Lees verder";
    blockContactConfirmation = "Weet u zeker dat u deze contactpersoon wilt blokkeren?";
    noResultsPoorNetwork = "Er zijn geen resultaten door gebrekkige netwerkdekking.";
    privateNumber = "Privé nummer…";
    searching = "Zoeken…";
    callCompleted = "Oproep voltooid";
    noAnswer = "Geen antwoord";
    other = "Overig";
    redial = "Opnieuw bellen";
    callNow = "Bel nu!";
    save = "Opslaan";
    // This uses the numbered ##1 marker, not ###. They are different tokens, so swapping one for
    // the other between languages would break whatever substitution relies on them.
    missedCallAt = "Oproep gemist om: ##1";
    contactSaved = "Contactpersoon opgeslagen";
    newContact = "Nieuwe contactpersoon";
    send = "Verzenden";
    foundIn = "Gevonden in";
    foundInContacts = "Gevonden in contactpersonen";
    writeReviewOptional = "Schrijf een recensie (optioneel)";
    writeReview = "Schrijf een recensie";
    ratingSent = "Beoordeling verzonden";
    rateThisCompany = "Beoordeel dit bedrijf";
    // The value is lowercase and the same as settingsLink, so a sentence can embed it in running
    // text.
    settings = "instellingen";
    callerIdSettings = "Instellingen voor nummerweergave";
    missedCallTitle = "Gemiste oproep";
    missedCallDescription = "Nummerweergave na een gemiste oproep met opties de contactgegevens op te slaan.";
    completedCallTitle = "Voltooide oproep";
    completedCallDescription = "Nummerweergave nadat een oproep is voltooid met opties de contactgegevens op te slaan.";
    noAnswerTitle = "Geen antwoord";
    noAnswerDescription = "Nummerweergave na een onbeantwoorde oproep met opties de contactgegevens op te slaan.";
    realtimeCallerIdTitle = "Realtime nummerweergave";
    realtimeCallerIdDescription = "Weet wie er belt, zelfs als de beller niet in uw contactpersonenlijst staat.";
    extras = "Extra's";
    showCallerIdForContacts = "Toon nummerweergave voor contactpersonen in het telefoonboek";
    realtimeCallerIdPlacement = "Positie van realtime nummerweergave";
    position = "Geplaatst";
    top = "Boven";
    center = "Midden";
    bottom = "Onder";
    about = "Over";
    readTermsAndPrivacy = "Lees de gebruiks- en privacyvoorwaarden";
    version = "Versie";
    currentScreen = "Huidig scherm";
    changesTakeEffect = "Wijzigingen worden over een paar minuten actief";
    pleaseNote = "Let op";
    realtimeCallerIdRequirement = "Realtime nummerweergave kan alleen worden geactiveerd als er ten minste één nummerweergaveoptie is ingeschakeld.";
    unknownCallerTitle = "Onbekende beller";
    unknownCallerDescription = "Nummerweergave na een oproep van een nummer dat niet in je contactpersonenlijst staat, met opties de contactgegevens op te slaan.";
    freeCallerId = "Gratis nummerweergave";
    // The text opens in lowercase with a verb and no subject, so it reads as a continuation of
    // text put before it. Keep that form, as in the matching Romanian field and the consent
    // variant below.
    freeCallerIdDescription = "beschikt nu over gratis nummerweergave. Er wordt meteen getoond wie er belt, zelfs als diegene niet in uw contactpersonenlijst staat. Nummerweergave wordt na een oproep als een pop-up weergegeven en u kunt de informatie volledig naar wens aanpassen.\n\nSchakel nummerweergave via de instellingen in of uit wanneer u wilt.\n\nLees de gebruiks- en privacyvoorwaarden";
    welcomeTo = "Welkom bij %s";
    // The single %s slot is at the very start, and the \n\n breaks divide the text into
    // paragraphs. Adding a second %s would need a second format argument.
    welcomeDescription = "%s identificeert wie er belt, zelfs als de beller niet in je contactpersonenlijst staat. Nummerweergave laat een popup zien tijdens en na gesprekken.\n\nJe kunt de schermen met de nummerweergave naar eigen wensen veranderen in de instellingen.\n\nDoor gebruik te maken van deze dienst ga je akkoord met de EULA en het Privacybeleid.\n\nVeel plezier!";
    settingsLink = "instellingen";
    // This is a consent-wording counterpart of freeCallerIdDescription. Its opening shares that
    // field's lowercase-continuation form, and its closing paragraph differs.
    freeCallerIdConsentDescription = "beschikt nu over gratis nummerweergave. Er wordt meteen getoond wie er belt, zelfs als diegene niet in uw contactpersonenlijst staat. Nummerweergave wordt na een oproep als een pop-up weergegeven en u kunt de informatie volledig naar wens aanpassen.\n\nDoor deze dienst te gebruiken, gaat u akkoord met de Gebruiksvoorwaarden en het Privacybeleid (inclusief informatie over cookies).\n\nAls u niet akkoord gaat, schakel Nummerherkenning dan uit in de instellingen.";
    goToApp = "Ga naar de app";
    block = "Blokkeren";
    // map and like are uppercase in this bundle, as are endCall and saveUppercase. The casing is
    // part of the value and is not applied at display time by anything shown here.
    map = "PLATTEGROND";
    like = "LIKE";
    unknownContact = "Onbekende contactpersoon";
    editInfoForNumber = "Bewerk informatie voor telefoonnummer:";
    helpOthersIdentify = "Help anderen dit nummer te identificeren";
    sureHappyToHelp = "Natuurlijk, ik help graag!";
    thanksForHelp = "Bedankt voor uw hulp!";
    businessNumber = "Zakelijk nummer";
    category = "Categorie";
    companyName = "Bedrijfsnaam";
    // The same word as save, kept as a separate key in its uppercase form.
    saveUppercase = "OPSLAAN";
    firstName = "Voornaam";
    lastName = "Achternaam";
    address = "Adres";
    postalCode = "Postcode";
    city = "Stad";
    fillAllFields = "Vul alle velden in.";
    dontShowForNumber = "Laat dit scherm niet zien bij dit nummer";
    overlayPermissionTitle = "Toestemming voor pop-up";
    // The text asks the user to press back after granting the permission. This describes a
    // navigation step, so keep it in any rewording.
    overlayPermissionDescription = "Om de gratis nummerherkenning te gebruiken, hebben we toestemming nodig voor een pop-up. Druk na de toestemming op 'terug'.";
    ok = "Oké";
    permissionsExplainedTitle = "Uitleg rechten";
    permissionsExplainedDescription = "Om alle functies van deze app te kunnen gebruiken, zijn de volgende rechten nodig:";
    changesSaved = "Wijzigingen opgeslagen";
    useLocationForSearch = "Gebruik je locatie om de zoekresultaten te verbeteren";
    permissionsRequiredQuestion = "Voor nummerherkenning zijn alle toestemmingen nodig. Wil je de instellingen voor de toestemmingen wijzigen?";
    enableOneMoreScreen = "Als je ten minste nog één nummerherkenningsscherm inschakelt, kun je eigenschap gebruiken";
    // This is the last field assigned. A field left unassigned in a subclass keeps whatever
    // StringBundle gives it.
    dontAskAgain = "Niet meer vragen";
  }
}
