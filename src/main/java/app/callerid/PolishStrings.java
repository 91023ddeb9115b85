/*
 * Supplies the Polish text for the caller-ID screens, onboarding, permission prompts, settings and
 * ad labels by filling the fields it inherits from ResourceStrings.StringBundle. The constructor
 * sets the fields in one pass; no logic runs and each value is a literal. Because the constructor
 * is protected and the class is final, instances can only be made from within the package.
 */
package app.callerid;

public final class PolishStrings extends ResourceStrings.StringBundle {

    /**
     * Each assignment overwrites a field of the base bundle; a field not assigned here keeps
     * whatever value the base class gives it.
     */
    protected PolishStrings() {
        // Onboarding texts: the swipe prompt, then the contacts, call-management and location
        // access requests, each with its description.
        this.dragToStart = "Przeciągnij by od razu rozpocząć!";
        this.receiveMoreInfo = "Odbieraj więcej informacji";
        this.infoDescription = "Z łatwością sprawdzaj informacje o połączeniach od swoich kontaktów. Zyskaj dostęp do statystyk i wielu innych danych.";
        this.askContactsAccess = "Czy możemy uzyskać dostęp do Twoich kontaktów?";
        this.next = "Dalej";
        this.whoIsCalling = "Kto dzwoni?";
        this.infoText = "Natychmiast uzyskaj darmowe informacje o osobie dzwoniącej – nawet jeśli dzwoni ktoś spoza Twoich kontaktów.";
        this.askCallManagement = "Czy możemy zarządzać połączeniami?";
        this.whoIsNearby = "Kto jest w pobliżu?";
        this.nearbyDescription = "Sprawdzaj na bieżąco kto z Twoich kontaktów jest w pobliżu.";
        this.askLocation = "Czy możemy sprawdzać Twoją lokalizację?";
        // Prompt introducing number identification; newFeatureAllows and appWillRecognize each
        // carry one %s specifier, which must stay in the translation so the same argument can
        // still be formatted in.
        this.newFeatureTitle = "Nowa funkcja identyfikacji numerów";
        this.checkNumber = "Sprawdź numer";
        this.noThanks = "Nie, dziękuję";
        this.newFeatureAllows = "Nowa funkcja pozwala aplikacji %s sprawdzać numery";
        this.appWillRecognize = "%s rozpozna dzwoniące do Ciebie osoby";
        this.allow = "Pozwól";
        this.deny = "Zabroń";
        // Labels for the caller screen and its action buttons; endCall is stored in capitals in
        // the text itself.
        this.spammer = "Spammer";
        this.searchResult = "Wynik wyszukiwania";
        this.unknownContact = "Nieznany kontakt";
        this.writeEmail = "Napisz e-mail";
        this.setReminder = "Ustaw przypomnienie";
        this.removeAds = "Pozbądź się reklam";
        this.contactWhatsApp = "Skontaktuj się w WhatsApp";
        this.contactSkype = "Skontaktuj się na Skype";
        this.searchGoogle = "Wyszukaj w Google";
        this.warnFriends = "Ostrzeż znajomych";
        this.alternatives = "Alternatywy";
        this.details = "Szczegóły";
        this.sponsored = "Sponsorowane";
        this.install = "Instaluj";
        this.endCall = "ZAKOŃCZ POŁĄCZENIE";
        this.identifyContact = "Identyfikuj kontakt";
        this.enterName = "Wpisz nazwę";
        this.cancel = "Anuluj";
        this.reminder = "Przypomnienie";
        // The ### marker is part of the string and must be kept when the wording changes;
        // spamMessage below carries the same marker.
        this.callBack = "Oddzwoń ###";
        this.avoidSpammers = "Unikaj spammerów";
        // Share texts keep their \n\n paragraph breaks, and shareContactMessage ends with a colon
        // and a space, so text joined after it is separated by that space.
        this.spamMessage = "Hej, otrzymuję niechciane połączenia z tego numeru: ###\n\nJeżeli chcesz zablokować znanych spammerów pobierz aplikację CIA i użyj funkcji \"Blokuj znanych spammerów\".";
        this.shareContactMessage = "Hej, piszę żeby udostępnić Ci ten kontakt. Kliknij załącznik by go zapisać.\n\nPobierz aplikację CIA identyfikującą nieznane numery: ";
        this.contactSuggestions = "Propozycje kontaktu";
        this.undo = "Cofnij";
        this.numberBlocked = "Numer jest zablokowany";
        this.numberUnblocked = "Numer jest odblokowany";
        this.reminderSet = "Ustawiono przypomnienie";
        // Reminder time choices are written as plain text, with the Polish noun forms for each
        // count, e.g. 5 minut and 1 godzina.
        this.chooseTime = "Wybierz czas";
        this.fiveMinutes = "5 minut";
        this.thirtyMinutes = "30 minut";
        this.oneHour = "1 godzina";
        this.otherTime = "Inny czas";
        // Quick-reply texts and the labels for replying by message.
        this.busyCallLater = "Teraz nie mogę rozmawiać, oddzwonię później";
        this.busyText = "Teraz nie mogę rozmawiać, napisz SMSa";
        this.onMyWay = "Już jadę...";
        this.customMessage = "Własna wiadomość";
        this.sms = "SMS";
        this.drag = "Przeciągnij";
        this.reject = "Odrzuć";
        this.more = "Więcej";
        this.confirmBlockContact = "Na pewno chcesz zablokować ten kontakt?";
        this.noResultsWeakSignal = "Brak wyników ze względu na słaby zasięg sieci.";
        this.privateNumber = "Numer prywatny...";
        this.searching = "Szukanie...";
        // callEnded and callEndedLabel hold the same text, as do noAnswer and noAnswerLabel and
        // the two unknown-contact fields; they are separate fields and each must be set.
        this.callEnded = "Rozmowa zakończona";
        this.noAnswer = "Brak odpowiedzi";
        this.other = "Inne";
        this.callAgain = "Zadzwoń ponownie";
        this.callNow = "Zadzwoń teraz!";
        this.save = "Zapisz";
        // ##1 is a different marker from ### and must be kept verbatim.
        this.missedCallAt = "Nieodebrane połączenie o: ##1";
        this.contactSaved = "Kontakt zapisany";
        this.newContact = "Nowy Kontakt";
        this.send = "Wyślij";
        this.foundIn = "Znaleziono w";
        this.foundInContacts = "Znaleziono w kontaktach";
        this.writeReviewOptional = "Napisz opinię (opcjonalne)";
        this.writeReview = "Napisz opinię";
        this.reviewSent = "Opinia wysłana";
        this.rateBusiness = "Oceń tą firmę";
        // settingsLower is the nominative ustawienia, while settingsWord further down is the
        // locative ustawieniach, the form that ends welcomeBody and freeCallerIdBodyEula.
        this.settingsLower = "ustawienia";
        // Settings screen labels: the caller-ID screens with their descriptions, the add-ons and
        // placement options, and the about and version entries.
        this.callerIdSettings = "Ustawienia Identyfikatora Dzwoniącego";
        this.missedCall = "Nieodebrane połączenie";
        this.missedCallDescription = "Identyfikator dzwoniącego po nieodebranym połączeniu z wieloma opcjami dalszych działań na kontakcie.";
        this.callEndedLabel = "Rozmowa zakończona";
        this.callEndedDescription = "Identyfikator dzwoniącego po zakończonej rozmowie z wieloma opcjami dalszych działań na kontakcie.";
        this.noAnswerLabel = "Brak odpowiedzi";
        this.missedCallCallerIdDescription = "Identyfikator dzwoniącego po nieodebranej rozmowie z wieloma opcjami dalszych działań na kontakcie.";
        this.realtimeCallerId = "Identyfikator dzwoniącego w czasie rzeczywistym";
        this.identifyCallersDescription = "Identyfikuj osoby dzwoniące - nawet te, których nie masz na liście kontaktów.";
        this.addons = "Dodatki";
        this.showCallerIdContacts = "Pokazuj identyfikator dzwoniącego dla kontaktów z książki telefonicznej.";
        this.realtimePlacement = "Umieszczenie identyfikatora dzwoniącego w czasie rzeczywistym";
        this.order = "Zamówienie";
        this.top = "Góra";
        this.middle = "Środek";
        this.bottom = "Dół";
        this.aboutUsLabel = "O nas";
        // readTermsPrivacy repeats word for word the closing paragraph of freeCallerIdBody, so
        // editing one without the other makes them diverge.
        this.readTermsPrivacy = "Przeczytaj Warunki Używania oraz Prywatności";
        this.version = "Wersja";
        this.currentScreen = "Bieżący ekran";
        this.changesTakeMinutes = "Zmiany zostaną wykonane w przeciągu kilku minut";
        this.attention = "Uwaga";
        this.realtimeNeedsOption = "Identyfikator dzwoniącego w czasie rzeczywistym może być aktywny tylko z przynajmniej jeszcze jedną opcją identyfikatora dzwoniącego.";
        this.unknownNumber = "Nieznany numer";
        this.callerIdNonContactDescription = "Identyfikator dzwoniącego po połączeniu od numeru spoza listy kontaktów z wieloma opcjami dalszych działań na kontakcie.";
        this.freeCallerId = "Darmowy Identyfikator Dzwoniącego";
        // freeCallerIdBody and freeCallerIdBodyEula begin in lower case with no subject, so they
        // read as a continuation of text placed before them; both keep \n\n breaks between
        // paragraphs.
        this.freeCallerIdBody = "teraz ma darmowy identyfikator dzwoniącego. Zidentyfikuje on dla Ciebie osoby dzwoniące - nawet te, których nie masz na swojej liście kontaktów. Identyfikator Dzwoniącego wyświetli się jako pop-up po rozmowach i możesz go w pełni przystosować do swoich preferencji.\n\nWłącz/wyłącz identyfikator dzwoniącego w ustawieniach w dowolnym momencie.\n\nPrzeczytaj Warunki Używania oraz Prywatności";
        // welcomeTo and welcomeBody each hold one %s specifier.
        this.welcomeTo = "Witamy w %s";
        this.welcomeBody = "%s identyfikuje dzwoniące do Ciebie osoby - nawet te, których nie masz w kontaktach. ID dzwoniącego pojawi się w wyskakującym okienku podczas połączeń i po nich.\n\nEkran ID dzwoniącego można dostosować do własnych preferencji w ustawieniach.\n\nKorzystając z usługi, wyrażasz zgodę na warunki Umowy licencyjnej użytkownika końcowego (EULA) oraz Polityki prywatności.\n\nMiłego korzystania!";
        this.settingsWord = "ustawieniach";
        this.freeCallerIdBodyEula = "teraz ma darmowy identyfikator dzwoniącego. Zidentyfikuje on dla Ciebie osoby dzwoniące - nawet te, których nie masz na swojej liście kontaktów. Identyfikator Dzwoniącego wyświetli się jako pop-up po rozmowach i możesz go w pełni przystosować do swoich preferencji.\n\nKorzystając z niniejszej usługi wyrażasz zgodę na Licencję Użytkownika (EULA) oraz Politykę Prywatności (zawiera informacje na temat cookies).\n\nJeżeli nie wyrażasz zgody, wyłącz identyfikację numeru dzwoniącego w ustawieniach.";
        this.goToApp = "Idź do aplikacji";
        this.block = "Zablokuj";
        // map, like and saveUpper are stored in capitals, while save holds the same word in normal
        // case.
        this.map = "MAPA";
        this.like = "POLUB";
        this.unknownContactLabel = "Nieznany kontakt";
        // Form for editing a number's details: the business-number flag, category, name and
        // address fields, and the prompt shown when fields are left empty.
        this.editNumberInfo = "Edytuj informacje dla numeru telefonu:";
        this.helpIdentify = "Pomóż innym zidentyfikować ten numer";
        this.sureHappyToHelp = "Jasne - chętnie pomogę!";
        this.thanksForHelp = "Dziękujemy za pomoc!";
        this.businessNumber = "Numer firmowy";
        this.category = "Kategoria";
        this.businessName = "Nazwa firmy";
        this.saveUpper = "ZAPISZ";
        this.firstName = "Imię";
        this.lastName = "Nazwisko";
        this.address = "Adres";
        this.postalCode = "Kod pocztowy";
        this.city = "Miasto";
        this.fillFields = "Proszę, uzupełnij pola.";
        this.dontShowAgain = "Nie pokazuj tego ekranu ponownie dla tego numeru";
        this.ok = "OK";
        // Permission explanation texts; drawOverAppsDescription uses the Polish quotes „ and ”
        // around the back-button name, so the source must keep its non-ASCII characters intact.
        this.permissionsNeeded = "Poniższe uprawnienia są potrzebne do korzystania ze wszystkich funkcji aplikacji:";
        this.permissionExplanation = "Wyjaśnienie uprawnień";
        this.drawOverAppsPermission = "Zezwolenie na rysowanie na innych aplikacjach";
        this.drawOverAppsDescription = "Aby móc korzystać z darmowej funkcji identyfikowania dzwoniących, wymagane jest zezwolenie na rysowanie na innych aplikacjach. Po włączeniu uprawnienia naciśnij przycisk „wstecz”.";
        this.changesSaved = "Zmiany zapisano";
        this.useLocationHint = "Skorzystaj z lokalizacji by poprawić wyniki wyszukiwania";
        this.allPermissionsRequired = "Aby uruchomić funkcję identyfikacji połączeń musisz udzielić wszystkich pozwoleń. Czy chcesz zmienić ustawienia pozwoleń?";
        this.enableOneScreen = "Włącz jeszcze przynajmniej jeden ekran identyfikacji połączeń, by móc skorzystać z tej funkcji.";
        this.dontAskAgain = "Nie pytaj ponownie";
    }
}
