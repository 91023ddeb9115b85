/*
 * Slovenian text for the user-facing string slots declared by the ResourceStrings.StringBundle
 * base, each assigned in the constructor. The strings cover the intro screens,
 * caller-identification pop-ups, reminder and quick-reply options, settings labels and permission
 * prompts. Placeholders such as %s, ### and ##1 stay in the text as written, so the code that
 * displays a string must substitute them itself.
 */
package app.callerid;

/**
 * Strings for Slovenian locale
 *
 */

public final class LocaleStringsSl extends ResourceStrings.StringBundle {

    /**
     * Protected constructor, so instances come only from this package or a subclass; every line
     * overwrites an inherited field, and any field not assigned here keeps the value the base
     * class gave it.
     */
    protected LocaleStringsSl() {
        this.swipeHint = "Podrsnite, če želite takoj začeti!";
        this.introTitle = "Bodite bolj obveščeni";
        this.introBody = "Zlahka vidite informacije o klicih, ki jih napravite vašim stikom. Glejte tudi statistiko in še več.";
        this.introContactsQuestion = "Ali lahko dostopamo do vaših stikov?";
        this.introContinue = "Nadaljujte";
        this.introWhoCalls = "Kdo kliče?";
        this.infoText = "V hipu prejmite podatke o tem, kdo vas kliče - tudi, če klicatelj ni vaš stik.";
        this.introManageCallsQuestion = "Ali lahko upravljamo klice?";
        this.introNearbyQuestion = "Kdo je v bližini?";
        this.introNearbyBody = "Pogledajte sprotno, če so vaši stiki v bližini.";
        this.introLocationQuestion = "Ali lahko vidimo vašo lokacijo?";

        // Texts for the new-feature prompt, where tryIt and noThanks serve as its two answers.
        this.newFeatureTitle = "Nova funkcija ID klicatelja";
        this.tryIt = "Preizkusi jo";
        this.noThanks = "Ne, hvala";
        // The %s here and in newFeatureTextShort is a Java format specifier needing one argument;
        // shown without formatting, the literal %s would appear.
        this.newFeatureText = "Nova funkcija omogoča aplikaciji %s, da za vas prepozna klicatelja";
        this.newFeatureTextShort = "%s za vas prepozna klice";

        this.allow = "Dovoli";
        this.deny = "Zavrni";
        this.spamCaller = "NEŽELEN klicatelj";

        // Labels for the search result and contact actions; endCall is capitalised in the literal,
        // so the string is used as written.
        this.searchResults = "Rezultati iskanja";
        this.unknownContact = "Neznan stik";
        this.writeEmail = "Napiši e-pošto";
        this.setReminder = "Nastavi opomnik";
        this.removeAds = "Odstrani oglase";
        this.contactViaWhatsapp = "Kontaktiraj prek Whatsapp";
        this.contactViaSkype = "Kontaktiraj prek Skypa";
        this.searchOnGoogle = "Poišči na Googlu";
        this.warnFriends = "Opozori prijatelje";
        this.alternatives = "Druge možnosti";
        this.details = "Podrobnosti";
        this.sponsored = "Sponzorirano";
        this.install = "Namesti";
        this.endCall = "KONČAJ KLIC";
        this.identifyContact = "Prepoznaj stik";
        this.enterName = "Vnesi ime";
        this.cancel = "Prekliči";

        this.reminder = "Opomnik";
        // ### is a custom token, not a format specifier, so String.format ignores it and the
        // caller must substitute it with a text replace.
        this.callBack = "Vrni klic ###";

        this.avoidSpamCalls = "Izogni se neželenim klicem";
        // Contains ### followed by a space and colon, \n\n for a paragraph break and escaped
        // quotes around the feature name, keeping the message one Java literal.
        this.spamCallMessage = "Zdravo, želel sem te obvestiti, da prejemam neželene klice za številko : ### \n\nČe želite blokirati pogoste neželene klicatelje, prenesite aplikacijo CIA in uporabite funkcijo \"Block Common Spammers\" (Blokiraj pogoste neželene klicatelje).";
        // Ends with a colon, so whatever the caller appends after the text reads as its
        // continuation.
        this.shareContactMessage = "Zdravo, s teboj želim deliti ta stik. Klikni na priponko, če ga želiš shraniti.\n\nZa prepoznavanje neznanih številk prenesi aplikacijo CIA:";
        this.suggestedContact = "Predlagan stik";

        this.undo = "Razveljavi";
        this.numberBlocked = "Številka je blokirana";
        this.numberUnblocked = "Številka je deblokirana";

        this.reminderSet = "Opomnik je nastavljen";
        this.chooseTime = "Izberi čas";
        this.minutes5 = "5 minut";
        this.minutes30 = "30 minut";
        this.hour1 = "1 ura";
        this.customTime = "Poljubni čas";

        this.cantTalkCallBack = "Trenutno ne morem govoriti, te pokličem nazaj.";
        this.cantTalkMessage = "Trenutno ne morem govoriti, pošlji sporočilo";
        this.onTheWay = "Prihajam ...";
        this.customMessage = "Poljubno sporočilo";
        this.sms = "SMS";

        this.drag = "Potegni";
        // drag and drop are a pair of opposite labels and are defined side by side so they stay
        // consistent.
        this.drop = "Spusti";
        this.readMore = "Preberi več";

        this.confirmBlock = "Ali ste prepričani, da želite blokirati ta stik?";
        this.noResultsNetwork = "Ni rezultatov zaradi slabe omrežne pokritosti.";

        this.privateNumber = "Zasebna številka ...";
        this.searching = "Iskanje ...";
        this.callEnded = "Klic končan";
        this.noAnswer = "Ni odgovora";
        this.other = "Drugo";
        this.redial = "Ponovno klicanje";
        this.callNow = "Pokliči zdaj!";

        this.save = "Shrani";
        // ##1 is not the same token as ###, so replacing only ### leaves this string's placeholder
        // in place.
        this.missedCallAt = "Neodgovorjen klic: ##1";
        this.contactSaved = "Kontakt shranjen";
        this.newContact = "Nov kontakt";

        this.send = "Pošlji";
        this.foundIn = "Najdeno v";
        this.foundInContacts = "Najdeno v kontaktih";
        this.writeReviewOptional = "Napiši recenzijo (opcijsko)";
        this.writeReview = "Napiši recenzijo";
        this.reviewSent = "Ocena poslana";
        this.rateCompany = "Oceni podjetje";

        // settingsWord and settingsPlural both hold nastavitvah here, so either slot gives the
        // same text even though callers treat them as distinct fields.
        this.settingsWord = "nastavitvah";
        this.callerIdSettings = "Nastavitve ID klica";
        this.missedCall = "Zgrešen klic";
        this.missedCallDesc = "ID klica po zgrešenem klicu z več možnostmi obdelovanja kontaktnih podatkov.";
        this.callEndedTitle = "Klic zaključen";
        this.callEndedDesc = "ID klica po zaključenem klicu z več možnostmi obdelovanja kontaktnih podatkov.";
        // Same text as noAnswer; the two are separate fields, so each can be reworded without
        // touching the other.
        this.noAnswer2 = "Ni odgovora";
        this.missedCallDesc2 = "ID klica po neodgovorjenem klicu z več možnostmi obdelovanja kontaktnih podatkov.";
        this.liveCallerId = "ID klica v živo";
        this.liveCallerIdDesc = "Identifikacija klica - tudi kontaktov, ki jih nimate na seznamu.";
        this.extra = "Dodatno";
        this.showCallerIdContacts = "Prikaži ID klica za kontakte v telefonskem imeniku";

        this.liveCallerIdPlacement = "Postavitev ID klica v živo";
        this.placement = "Postavitev";
        this.top = "Zgornja stran";
        this.center = "Središče";

        this.bottom = "Spodnja stran";
        this.about = "O";
        this.readTerms = "Preberite pogoje uporabe in zasebnosti";
        this.difference = "Različica";
        this.currentScreen = "Trenutni zaslon";

        this.changesDelay = "Spremembe bodo uveljavljene čez nekaj minut";
        this.pleaseNote = "Pomnite";
        // Tells the user that live caller-ID needs at least one other caller-ID screen enabled;
        // the check itself is not made in this class.
        this.liveCallerIdNote = "ID klica v živo je lahko aktiven le z najmanj eno aktivirano dodatno funkcijo drugega klica.";

        this.unknownCaller = "Neznan klicatelj";
        this.callerIdAfterCallDesc = "ID klica po klicu številke, ki ni v vašem seznamu stikov, z več možnostmi obdelovanja kontaktnih podatkov.";

        this.freeCallerId = "Brezplačni ID klica";
        // Begins lowercase mid-sentence (sedaj ima ...), so text placed before it must supply the
        // subject; longDescription2 below follows the same pattern.
        this.welcomeDescription1 = "sedaj ima brezplačni ID klica. Za vas bo prepoznal, kdo kliče - tudi, če kontakta nimate na seznamu. ID klica bo prikazan kot pojavno okence po klicih, lahko pa ga tudi popolnoma prilagodite.\n\nKadarkoli lahko omogočite/onemogočite ID klica v nastavitvah.\n\nPreberite pogoje uporabe in zasebnosti";

        this.welcomeTitle = "Dobrodošli v aplikaciji %s";
        // One %s slot at the start for the format argument; the \n\n breaks become separate
        // paragraphs in a view that honours newlines.
        this.welcomeDescription = "%s za vas prepozna klicatelje − tudi tiste, ki jih nimate v svojem seznamu stikov. ID klicatelja je prikazan kot pojavni element med klici in po njih.\n\nV nastavitvah lahko prikaz ID klicatelja spremenite po svojih željah.\n\nZ uporabo te storitve se strinjate s sporazumom EULA in Pravilnikom o zasebnosti.\n\nUživajte!";

        this.settingsPlural = "nastavitvah";
        this.longDescription2 = "sedaj ima brezplačni ID klica. Za vas bo prepoznal, kdo kliče - tudi, če kontakta nimate na seznamu. ID klica bo prikazan kot pojavno okence po klicih, lahko pa ga tudi popolnoma prilagodite.\n\nZ uporabo te storitve se strinjate z EULA in Pravilnikom o zasebnosti (vključuje informacije o piškotkih).\n\nČe se ne strinjate, onemogočite ID klica (Caller ID) v nastavitvah.";

        this.goToApp = "Pojdi v aplikacijo";

        this.block = "Blokiraj";
        // mapButton and likeButton are capitalised in the literals themselves, so no case
        // conversion is applied to them here.
        this.mapButton = "NAČRT";
        this.likeButton = "VŠEČ";

        this.unknownContact2 = "Neznan kontakt";
        this.editPhoneInfo = "Uredi informacije za tel. številko:";
        this.helpOthersIdentify = "Pomagajte drugim, da prepoznajo to številko";
        this.yesHelp = "Seveda - z veseljem pomagam!";
        this.thanksForHelp = "Hvala za pomoč!";

        this.businessNumber = "Poslovna številka";
        this.category = "Kategorija";
        this.businessName = "Poslovno ime";
        this.saveUpper = "SHRANI";
        this.firstName = "Ime";
        this.lastName = "Priimek";
        this.address = "Naslov";
        this.postalCode = "Poštna št.";
        this.city = "Mesto";
        this.fillAllFields = "Izpolnite vsa polja";
        this.dontShowScreenAgain = "Ne prikaži več zaslona za to številko";
        this.ok = "V redu";
        // Ends with a colon, introducing a list of required permissions that is shown after it.
        this.permissionsRequiredIntro = "Če želite uporabljati vse funkcije aplikacije, so potrebna naslednja dovoljenja:";
        this.permissionsExplanation =  "Razlaga dovoljenj";

        this.overlayPermission = "Dovoljenje za prekrivanje";
        this.overlayPermissionText = "Če želite uporabljati brezplačno funkcijo ID klicatelja, morate odobriti dovoljenje za prekrivanje. Ko ste ga odobrili, samo pritisnite nazaj.";

        this.changesSaved = "Spremembe shranjene";
        this.useLocationText = "Uporabite svojo lokacijo in izboljšajte rezultate iskanja";

        this.permissionsAllRequired = "Če želite omogočiti funkcije ID klica, morate odobriti vsa dovoljenja. Ali želite spremeniti nastavitve za dovoljenja?";
        // Repeats in prompt form the same at-least-one-screen condition that liveCallerIdNote
        // describes.
        this.enableAtLeastOneScreen = "Omogočite vsaj še en zaslon ID klica za uporabo te funkcije";
        this.dontAskAgain = "Ne vprašaj več";
    }
}
