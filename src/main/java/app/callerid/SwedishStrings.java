/*
 * Supplies Swedish values for the shared string fields, all assigned in one constructor. They
 * cover onboarding, permission prompts, in-call and after-call actions, reminders, settings and
 * contact editing. Three kinds of placeholder appear: %s, which suits String.format, and the ###
 * and ##1 markers, which a format call does not fill. Several keys hold identical text but are set
 * separately, so editing one leaves its twin unchanged.
 */
package app.callerid;

/***
 * Swedish texts shown by the caller ID screens.
 * "###" and "##1" mark places that are filled in at runtime.
 */
public final class SwedishStrings extends ResourceStrings.StringBundle {
    /**
     * Each field is inherited from StringBundle and overwritten here, so every key set below
     * replaces the base value. Any key left out keeps whatever the base class assigns.
     */
    protected SwedishStrings() {
        // Onboarding texts. A swipe prompt comes first, then groups of title, body and permission
        // question for contacts, calls and location.
        swipeToStartText = "Dra på skärmen för att komma igång direkt!";
        stayInformedTitle = "Ha bättre koll";
        stayInformedText = "Se information om samtal till dina kontakter, samt statistik mm.";
        contactsPermissionQuestion = "Får vi komma åt dina kontakter?";
        continueText = "Fortsätt";
        whoIsCallingTitle = "Vem ringer?";
        whoIsCallingText = "Få gratisuppgifter direkt om vem som ringer dig, samt om den som ringer är en av dina kontakter.";
        phonePermissionQuestion = "Får vi hantera samtal?";
        whoIsNearbyTitle = "Vem befinner sig i närheten?";
        whoIsNearbyText = "Se i realtid om dina kontakter finns i närheten.";
        locationPermissionQuestion = "Får vi se dina platsuppgifter?";
        // Consent prompt texts. Each %s string here takes exactly one argument, and the allow and
        // deny labels are the two answers.
        newCallerIdFeatureTitle = "Ny uppringar-ID-funktion";
        tryCallerIdText = "Prova uppringar-ID";
        noThanksText = "Nej tack";
        newFeatureIdentifyCallsText = "Ny funktion ger det möjligt för %s att identifiera samtal åt dig";
        willIdentifyCallsText = "%s kommer att identifiera samtal åt dig";
        allowText = "Tillåt";
        denyText = "Neka";
        // Short action and section labels, mostly one to four words, so longer translations may
        // need more room on screen.
        spamCallText = "Oönskat samtal";
        searchResultText = "Sökresultat";
        unknownContactText = "Okänd kontakt";
        writeEmailText = "Skriv ett e-postmeddelande";
        setReminderText = "Ange en påminnelse";
        removeAdsText = "Slipp reklam";
        contactWhatsappText = "Kontakt med Whatsapp";
        contactSkypeText = "Kontakt med Skype";
        searchGoogleText = "Sök på Google";
        warnFriendsText = "Varna dina vänner";
        optionsText = "Alternativ";
        detailsText = "Detaljer";
        sponsoredText = "Sponsrad";
        installText = "Installera";
        endCallText = "AVSLUTA SAMTAL";
        identifyContactText = "Identifiera kontakt";
        enterNameText = "Ange namn";
        cancelText = "Avbryt";
        reminderText = "Påminnelse";
        // Contains the ### marker, so this label is incomplete until the marker is replaced;
        // warnFriendsMessage below uses the same marker.
        callBackText = "Ring tillbaka ###";
        avoidSpamCallsText = "Undvik oönskade samtal";
        // The embedded \n\n paragraph breaks and the escaped quotes around a feature name are part
        // of the text and must survive any edit.
        warnFriendsMessage = "Hej, jag ville bara meddela dig att jag får oönskade samtal från detta nummer: ###\n\nOm du vill blockera vanliga oönskade nummer kan du ladda ner CIA-appen och använda funktionen \"Blocker vanliga oönskade nummer\".";
        // Ends with a colon and a space, so it reads as a lead-in to text placed directly after
        // it.
        shareContactMessage = "Hej, jag vill dela denna kontakt med dig. Klicka på bilagan för att spara kontakten.\n\nLadda ner CIA för att identifiera okända nummer: ";
        contactSuggestionText = "Kontaktförslag";
        undoText = "Ångra";
        numberBlockedText = "Numret är blockerat";
        numberUnblockedText = "Blockeringen för numret har hävts";
        // Labels for a reminder time picker and for canned reply messages. The numbers inside the
        // time labels are plain text, not values read by code.
        reminderActiveText = "Påminnelse är aktiv";
        chooseTimeText = "Välj en tid";
        fiveMinutesText = "5 minuter";
        thirtyMinutesText = "30 minuter";
        oneHourText = "1 timme";
        customTimeText = "Egen tid";
        cantTalkCallLaterText = "Kan inte prata just nu. Jag ringer dig senare";
        cantTalkTextMeText = "Kan inte prata just nu. SMS:a mig";
        onMyWayText = "På väg...";
        customMessageText = "Eget meddelande";
        smsText = "SMS";
        swipeText = "Dra";
        dismissText = "Avfärda";
        readMoreText = "Läs mer";
        blockContactConfirmText = "Är det säkert att du vill blockera denna kontakt?";
        noResultsPoorCoverageText = "Inga resultat kunde visas på grund av dålig täckning.";
        privateNumberText = "Privatnummer...";
        searchingText = "Söker...";
        callEndedText = "Samtal avslutat";
        noAnswerText = "Inget svar";
        otherText = "Annat";
        redialText = "Ring upp igen";
        callNowText = "Ring nu!";
        saveText = "Spara";
        // ##1 differs from ###, so a replacement that targets ### leaves this string untouched.
        missedCallAtText = "Missat samtal kl. ##1";
        contactSavedText = "Kontakten har sparats";
        newContactText = "Ny kontakt";
        sendText = "Skicka";
        foundInText = "Hittad i";
        foundInContactsText = "Hittad i kontakter";
        writeReviewOptionalText = "Skriv en recension (valfritt)";
        writeReviewText = "Skriv en recension";
        ratingSubmittedText = "Betyget har skickats in";
        rateBusinessText = "Betygsätt detta företag";
        // Lowercase, unlike most labels, and identical to settingsLinkText. The two keys are set
        // separately, so a wording change must touch both.
        settingsText = "inställningar";
        callerIdSettingsText = "Inställningar för uppringar-ID";
        // Each after-call screen gets a title and description pair. noAnswerTitle repeats
        // noAnswerText's value under its own key.
        missedCallTitle = "Missat samtal";
        missedCallDescription = "Visa uppringar-ID efter ett missat samtal med flera val vad gäller hantering av kontaktinformation.";
        completedCallTitle = "Slutfört samtal";
        completedCallDescription = "Visa uppringar-ID med flera val gällande hantering av kontaktinformation efter att ett samtal har avslutats.";
        noAnswerTitle = "Inget svar";
        noAnswerDescription = "Visa uppringar-ID med flera val gällande hantering av kontaktinformation efter ett obesvarat samtal.";
        realtimeCallerIdTitle = "Uppringar-ID i realtid";
        realtimeCallerIdDescription = "Identifiera uppringare - även de som inte finns i din kontaktlista.";
        extrasTitle = "Extrafunktioner";
        showCallerIdForContactsText = "Visa uppringar-ID för kontakter i kontaktlistan";
        realtimeCallerIdPlacementTitle = "Placering av realtids-uppringar-ID";
        placementText = "Placering";
        // The three placement choices are stored in top, middle, bottom order.
        placementTopText = "Överst";
        placementMiddleText = "Mitten";
        placementBottomText = "Underst";
        aboutText = "Om";
        readTermsText = "Läs användarvillkoren och sekretessbestämmelserna";
        versionText = "Version";
        currentWindowText = "Nuvarande fönster";
        changesTakeEffectText = "Ändringarna börjar gälla om några minuter";
        pleaseNoteText = "Vänligen observera";
        realtimeRequiresOtherFeatureText = "Realtids-uppringar-ID kan endast användas när minst en annan uppringar-ID-funktion är aktiverad.";
        unknownCallerTitle = "Okänd uppringare";
        unknownCallerDescription = "Visa uppringar-ID vid samtal från ett nummer som inte finns i din kontaktlista med flera val gällande hantering av kontaktinformation.";
        freeCallerIdTitle = "Gratis uppringar-ID";
        // Starts with a lowercase verb and no subject, so it only forms a full sentence after text
        // placed before it. freeCallerIdLicenseText shares this opening but ends with different
        // paragraphs.
        freeCallerIdText = "erbjuder nu uppringar-ID-tjänsten gratis. Det gör att du kan se uppringar-ID även för de som inte finns i din kontaktlista. ID:t visas i ett pop-up-fönster efter samtal och du kan anpassa det helt enligt önskemål.\n\nDet går även att aktivera/inaktivera samtals-ID i inställningar när som helst.\n\nLäs användarvillkoren och sekretessbestämmelserna";
        // Both welcome strings carry one %s each, so each needs a single argument when formatted.
        welcomeTitle = "Välkommen till %s";
        welcomeText = "%s identifierar de som ringer dig, även om de inte finns i din kontaktlista. Uppringar-ID visas som extrafönster under och efter samtal.\n\nDu kan justera fönstren med uppringar-ID i inställningarna.\n\nGenom att använda denna tjänst godkänner du slutanvändaravtalet och integritetspolicyn.\n\nHa det så kul!";
        settingsLinkText = "inställningar";
        freeCallerIdLicenseText = "erbjuder nu uppringar-ID-tjänsten gratis. Det gör att du kan se uppringar-ID även för de som inte finns i din kontaktlista. ID:t visas i ett pop-up-fönster efter samtal och du kan anpassa det helt enligt önskemål.\n\nGenom att använda denna tjänst godkänner du licensavtalet och sekretesspolicyn (innehåller information om cookies).\n\nVänligen inaktivera uppringar-ID i inställningarna om du inte godkänner dessa.";
        goToAppText = "Gå till appen";
        blockText = "Blockera";
        // These labels are stored in capitals, like endCallText and saveButtonText, while most
        // neighbouring labels are not.
        mapText = "KARTA";
        likeText = "GILLA";
        // Same text as unknownContactText, but a separate key.
        unknownContactTitle = "Okänd kontakt";
        // Ends with a colon, so it reads as a heading for the number shown after it.
        editNumberInfoText = "Ändra uppgifter för telefonnummer:";
        helpIdentifyNumberText = "Hjälp andra identifiera detta nummer";
        gladToHelpText = "Javisst - jag hjälper gärna till!";
        thanksForHelpingText = "Tack för att du hjälper till!";
        businessNumberText = "Företagsnummer";
        categoryText = "Kategori";
        businessNameText = "Företagsnamn";
        saveButtonText = "SPARA";
        // Field labels for a person's name and address, paired with the message shown when a field
        // is left empty.
        firstNameText = "Förnamn";
        lastNameText = "Efternamn";
        addressText = "Adress";
        postalCodeText = "Postnummer";
        cityText = "Stad";
        fillAllFieldsText = "Vänligen fyll i samtliga fält";
        dontShowAgainForNumberText = "Visa inte denna ruta för detta nummer igen";
        okText = "OK";
        // Permission and overlay explanations. allPermissionsRequiredText ends as a yes/no
        // question, so it suits a dialog with two answers.
        permissionsNeededText = "För att kunna använda alla appfunktioner behövs följande tillstånd:";
        permissionExplanationTitle = "Förklaring av tillstånd";
        overlayPermissionTitle = "Överläggsbehörighet";
        overlayPermissionText = "För att kostnadsfritt kunna använda uppringar-ID-funktionen behöver vi överläggsbehörighet. Efter att ha gett detta behöver du bara klicka på bakåtknappen.";
        changesSavedText = "Ändringar sparade";
        useLocationText = "Använd din plats för att förbättra sökresultat";
        allPermissionsRequiredText = "För att aktivera uppringar-ID-funktioner måste alla tillstånd beviljas. Vill du ändra tillståndsinställningar?";
        enableAnotherScreenText = "Aktivera minst en ytterligare uppringar-ID-skärm för att använda denna funktion";
        neverAskAgainText = "Fråga aldrig igen";
    }
}
