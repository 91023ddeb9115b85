/*
 * Danish text for the user-facing string slots that the ResourceStrings.StringBundle base
 * declares, each assigned in the constructor. The strings serve the intro screens, the
 * call-identification pop-ups, reminder and quick-reply choices, the settings screen and the
 * permission prompts. Several values carry placeholders (%s, ###, ##1) that the code displaying
 * them must replace, since nothing in this class fills them in.
 */
package app.callerid;

/**
 * Strings for Danish locale
 *
 */

public final class LocaleStringsDa extends ResourceStrings.StringBundle {

    /**
     * Protected, so only code in this package or a subclass can build the bundle; each assignment
     * overwrites an inherited field, and a field not assigned here keeps whatever value the base
     * class gave it.
     */
    protected LocaleStringsDa() {
        this.swipeHint = "Swipe for at komme i gang med det samme!";
        this.introTitle = "Vær mere informeret";
        this.introBody = "Se nemt information om opkald til dine kontakter. Se også statistikker mm.";
        this.introContactsQuestion = "Må vi få adgang til dine kontakter?";
        this.introContinue = "Fortsæt";
        this.introWhoCalls = "Hvem ringer?";
        this.infoText = "Få øjeblikkeligt gratis info om, hvem der ringer til dig - også hvis vedkommende ikke er i dine kontakter.";
        this.introManageCallsQuestion = "Må vi administrere opkald?";
        this.introNearbyQuestion = "Hvem er i nærheden?";
        this.introNearbyBody = "Se i real-time, om dine kontakter er i nærheden.";
        this.introLocationQuestion = "Må vi se din placering?";

        this.newFeatureTitle = "Ny funktion til nummervisning";
        this.tryIt = "Prøv nummervisning";
        this.noThanks = "Nej tak";
        // %s is a Java format specifier, so this text and newFeatureTextShort each need one
        // argument, for example through String.format, or the literal %s appears on screen.
        this.newFeatureText = "Ny funktion giver %s mulighed for at identificere opkald for dig";
        this.newFeatureTextShort = "%s identificerer opkald for dig";

        this.allow = "Tillad";
        this.deny = "Afvis";
        this.spamCaller = "SPAM-nummer";

        // Action labels for the contact result screen; endCall is written in capitals in the
        // literal itself, so no case conversion happens here.
        this.searchResults = "Søgeresultat";
        this.unknownContact = "Ukendt kontakt";
        this.writeEmail = "Skriv en e-mail";
        this.setReminder = "Indstil en påmindelse";
        this.removeAds = "Slut med reklamer";
        this.contactViaWhatsapp = "Kontakt via Whatsapp";
        this.contactViaSkype = "Kontakt via Skype";
        this.searchOnGoogle = "Søg på Google";
        this.warnFriends = "Advar dine venner";
        this.alternatives = "Alternativer";
        this.details = "Detaljer";
        this.sponsored = "Sponsoreret";
        this.install = "Installer";
        this.endCall = "ASLUT OPKALD";
        this.identifyContact = "Identificer kontakt";
        this.enterName = "Indtast navn";
        this.cancel = "Annuller";

        this.reminder = "Påmindelse";
        // ### is a plain token, not a format specifier; String.format leaves it untouched, so the
        // caller must swap it with a text replace before showing the label.
        this.callBack = "Ring tilbage ###";

        this.avoidSpamCalls = "Undgå Spam-opkald";
        // Holds ### for substitution, \n\n for a blank line between paragraphs and escaped quotes
        // around the feature name, which keeps the whole message a single Java literal.
        this.spamCallMessage = "Hej, jeg ville bare sige, at jeg modtager spam-opkald fra dette nummer: ###\n\nHvis du vil blokere almindeligere spam-opkald, så hent CIA-app'en og brug \"Bloker almindelige spammere\"-funktionen.";
        // Ends with a trailing space, so anything appended after it stays separated from the last
        // word.
        this.shareContactMessage = "Hej, jeg vil dele denne kontakt med dig. Klik på vedhæftningen for at gemme kontakten.\n\nHent CIA for at identificere ukendte numre ";
        this.suggestedContact = "Kontaktforslag";

        this.undo = "Fortryd";
        this.numberBlocked = "Nummeret er blokeret";
        this.numberUnblocked = "Nummeret er ikke længere blokeret";

        this.reminderSet = "Påmindelse er indstillet";
        this.chooseTime = "Vælg et tidspunkt";
        this.minutes5 = "5 minutter";
        this.minutes30 = "30 minutter";
        this.hour1 = "1 time";
        this.customTime = "Brugerindstillet tid";

        this.cantTalkCallBack = "Kan ikke snakke nu, ringer senere";
        this.cantTalkMessage = "Kan ikke snakke nu, skriv til mig";
        this.onTheWay = "Er på vej...";
        this.customMessage = "Brugerindstillet besked";
        this.sms = "SMS";

        this.drag = "Træk";
        // drop and deny both read Afvis, but they are separate fields, so rewording one leaves the
        // other as it is.
        this.drop = "Afvis";
        this.readMore = "Se mere";

        this.confirmBlock = "Er du sikker på, at du vil blokere denne kontakt?";
        this.noResultsNetwork = "Der var ingen resultater på grund af dårlig netværksdækning.";

        this.privateNumber = "Privat nummer...";
        this.searching = "Søger...";
        this.callEnded = "Opkald gennemført";
        this.noAnswer = "Intet svar";
        this.other = "Andet";
        this.redial = "Ring igen";
        this.callNow = "Ring nu!";

        this.save = "Gem";
        // ##1 is a different token from the ### used elsewhere, so a replacement that looks only
        // for ### leaves this string unchanged.
        this.missedCallAt = "Ubesvaret opkald hos: ##1";
        this.contactSaved = "Kontakt gemt";
        this.newContact = "Ny kontakt";

        this.send = "Send";
        this.foundIn = "Fundet i";
        this.foundInContacts = "Fundet i kontakter";
        this.writeReviewOptional = "Skriv en bedømmelse (ikke obligatorisk)";
        this.writeReview = "Skriv en bedømmelse";
        this.reviewSent = "Bedømmelse sendt";
        this.rateCompany = "Bedøm denne virksomhed";

        this.settingsWord = "indstillinger";
        this.callerIdSettings = "Caller-ID indstillinger";
        this.missedCall = "Ubesvaret opkald";
        this.missedCallDesc = "Caller-ID efter et ubesvaret opkald med flere muligheder for håndtere kontaktoplysninger.";
        this.callEndedTitle = "Gennemført opkald";
        this.callEndedDesc = "Caller-ID efter gennemført opkald med flere muligheder for håndtere kontaktoplysninger.";
        // noAnswer2 repeats noAnswer's text, as unknownContact2 does unknownContact; being
        // separate fields, the screens using each can be reworded independently.
        this.noAnswer2 = "Intet svar";
        this.missedCallDesc2 = "Caller-ID efter ubesvaret opkald med med flere muligheder for håndtere kontaktoplysninger.";
        this.liveCallerId = "Real time Caller-ID";
        this.liveCallerIdDesc = "Identificér numre - selv dem som ikke er på din kontaktliste.";
        this.extra = "Ekstra";
        this.showCallerIdContacts = "Vis caller-ID for kontakter i telefonbogen";

        this.liveCallerIdPlacement = "Placering af real time caller-ID";
        this.placement = "Placering";
        this.top = "Top ";
        this.center = "Midten";
        this.bottom = "Bund";

        this.about = "Om";
        this.readTerms = "Læs betingelserne for brug og privatliv";
        this.difference = "Version";
        this.currentScreen = "Nuværende skærm";

        this.changesDelay = "Ændringer vil træde i kraft om få minutter";
        this.pleaseNote = "Bemærk venligst";
        // States the rule that live caller-ID can only be on with at least one other caller-ID
        // setting enabled; the text only informs the user, and nothing here enforces the rule.
        this.liveCallerIdNote = "Real time caller-ID kan kun være aktiv med mindst én anden aktiveret caller-ID-indstilling.";

        this.unknownCaller = "Ukendt nummer";
        this.callerIdAfterCallDesc = "Caller-ID efter opkald fra et nummer, som ikke findes på din kontaktliste, med flere muligheder for at håndtere kontaktoplysninger.";

        this.freeCallerId = "Gratis Caller-ID";
        // Starts lowercase in mid-sentence (har nu ...), so text placed in front of it must supply
        // the subject; longDescription2 below is built the same way.
        this.welcomeDescription1 = "har nu gratis caller-ID. Det vil identificere numre for dig - selv dem som ikke er på din kontaktliste. Caller-ID vil vises som et pop op-vindue efter opkald og du kan fuldstændig justere det efter dine præferencer.\n\nAktivér/deaktivér caller-ID i indstillinger når som helst.\n\nLæs betingelserne for brug og privatliv";

        this.welcomeTitle = "Velkommen til %s";
        // One %s slot at the very start for the format argument; the \n\n breaks split the text
        // into paragraphs when shown in a view that honours newlines.
        this.welcomeDescription = "%s identificerer opkald for dig - selv dem, der ikke står i din kontaktliste. Caller ID vises som en pop-up under og efter opkald.\n\nDu kan tilpasse Caller ID-skærme efter din præferencer i indstillingerne.\n\nVed at bruge denne tjeneste accepterer du EULA og fortrolighedspolitikken.\n\nGod fornøjelse!";

        // settingsPlural is the definite form while settingsWord above is the indefinite one, so
        // each sentence picks the form its grammar needs.
        this.settingsPlural = "indstillingerne";
        this.longDescription2 = "har nu gratis caller-ID. Det vil identificere numre for dig - selv dem som ikke er på din kontaktliste. Caller-ID vil vises som et pop op-vindue efter opkald og du kan fuldstændig justere det efter dine præferencer.\n\nNår du bruger denne service, erklærer du dig enig i EULA- og Anonymitetspolitikken (inklusive information om cookies).\n\nHvis du ikke er enig, så deaktiver venligst Caller-ID i indstillingerne.";

        this.goToApp = "Gå til app'en";

        this.block = "Bloker";
        this.blocked = "Blokeret";
        this.mapButton = "KORT";
        this.likeButton = "SYNES GODT OM";

        this.unknownContact2 = "Ukendt kontakt";
        this.editPhoneInfo = "Rediger information for telefonnummer:";
        this.helpOthersIdentify = "Hjælp andre med at identificere dette nummer";
        this.yesHelp = "Ja - jeg vil gerne hjælpe!";
        this.thanksForHelp = "Tak for hjælpen!";

        this.businessNumber = "Forretningsnummer";
        this.category = "Kategori";
        this.businessName = "Forretningsnavn";
        this.saveUpper = "GEM";
        this.firstName = "Fornavn";
        this.lastName = "Efternavn";
        this.address = "Adresse";
        this.postalCode = "Postnummer";
        this.city = "By";
        this.fillAllFields = "Udfyld venlist alle felter";
        this.dontShowScreenAgain = "Vis ikke denne skærm igen for dette nummer";
        this.overlayPermission = "Overlapningstilladelse";
        this.overlayPermissionText = "For at bruge den gratis caller ID-funktion, skal vi bede dig om overlapningstilladelsen. Når du har aktiveret tilladelsen, så bare tryk på tilbage";
        this.ok = "Okay";
        this.permissionsExplanation = "Forklaring af tilladelser";
        // Ends with a colon, reading as an introduction to a list of permissions shown after it.
        this.permissionsRequiredIntro =  "For at kunne bruge alle appfunktioner er følgende tilladelser påkrævede:";

        this.changesSaved = "Ændringer gemt";
        this.useLocationText = "Brug din placering til at forbedre dine søgeresultater";

        this.permissionsAllRequired = "For at aktivere Caller ID-funktioner skal du give alle tilladelser. Vil du ændre tilladelsesindstillinger?";
        // Restates, as a prompt, the same at-least-one-screen condition that liveCallerIdNote
        // describes.
        this.enableAtLeastOneScreen = "Aktivér venligst mindst én til Caller ID-skærm for at bruge denne funktion";
        this.dontAskAgain = "Spørg ikke igen";

    }
}
