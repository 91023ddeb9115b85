/*
 * Supplies the Ukrainian interface text for a caller-identification app by filling string fields
 * inherited from ResourceStrings.StringBundle inside one constructor. No logic runs beyond the
 * superclass constructor call and a run of plain assignments. A bundle object therefore holds its
 * text as soon as construction returns. Some values embed tokens such as %s, ### or ##1 and
 * escaped line breaks, and these stay inside the text as written.
 */
package app.callerid;

/**
 * Ukrainian values for the fields declared in ResourceStrings.StringBundle. This class only
 * assigns text. Each field keeps the name the base class gives it, even where the wording differs
 * from that name.
 */
public final class UkrainianStrings extends ResourceStrings.StringBundle {

    /**
     * Being protected in a final class, this constructor can only be called from code in the
     * app.callerid package, since no subclass can exist.
     */
    protected UkrainianStrings() {
        // super() runs before any assignment here, so any value the base constructor gives these
        // fields is replaced by the Ukrainian text below, never the reverse.
        super();
        startNow = "Проведіть, щоб почати зараз!";
        getMoreInfo = "Отримуйте більше відомостей";
        browseCallHistoryHint = "Просто переглядайте відомості про виклики контактів. Крім того, дивіться статистику та ін.";
        contactsAccessQuestion = "Можна нам отримувати доступ до ваших контактів?";
        next = "Далі";
        whoIsCalling = "Хто телефонує?";
        subscriberFactsHint = "Миттєво отримайте безкоштовні факти про абонента, який вам телефонує – навіть якщо його немає серед ваших контактів.";
        manageCallsQuestion = "Нам можна керувати викликами?";
        whoIsNearby = "Хто поблизу?";
        nearbyRealtimeHint = "Переглядайте в реальному часі, хто з контактів перебуває поблизу.";
        locationQuestion = "Можна нам бачити ваше розташування?";
        newSubscriberIdFeature = "Функція ідентифікатора нового абонента";
        trySubscriberId = "Спробуйте ідентифікатор абонента";
        noThanks = "Ні, дякую";
        // The %s token is a java.util.Formatter specifier, so when this text is passed through
        // String.format it takes exactly one argument; willDetermineSubscribers on the next line
        // works the same way.
        newFunctionAllowsIdentify = "Нова функція дозволяє %s ідентифікувати виклики для вас";
        willDetermineSubscribers = "%s визначатиме абонентів, які вам телефонують";
        allow = "Дозволити";
        deny = "Заборонити";
        spammerSubscriber = "Абонент-спамер";
        searchResult = "Результат пошуку";
        unknownContact = "Невідомий контакт";
        writeEmail = "Написати повідомлення електронної пошти";
        setReminder = "Налаштувати нагадування";
        getRidOfAds = "Позбутися реклами";
        contactViaWhatsapp = "Зв'язатися через Whatsapp";
        contactViaSkype = "Зв'язатися через Skype";
        searchOnGoogle = "Пошук у Google";
        inviteFriends = "Попередити друзів";
        alternatives = "Альтернативи";
        details = "Деталі";
        sponsors = "Спонсорські";
        install = "Інсталювати";
        // endCall is written in capitals inside the string itself, as are saveUpper, map and mark
        // further down, so the casing comes from the text and not from anything applied here.
        endCall = "ЗАВЕРШИТИ ВИКЛИК";
        defineContact = "Визначити контакт";
        enterName = "Введіть ім'я";
        cancel = "Скасувати";
        reminder = "Нагадування";
        // To String.format the ### marker is plain characters, not a specifier, so it is never
        // filled as a format argument; the same marker sits inside spamCallSharingMessage.
        callBackNumber = "Передзвоніть ###";
        avoidSpamCalls = "Уникати спамерських викликів";
        // Escaped quotes keep the quoted feature name inside the Java literal, and each pair of \n
        // sequences puts a blank line between parts of the message; shareContactMessage on the
        // next line ends in a colon and a space, so text placed right after it reads as its
        // continuation.
        spamCallSharingMessage = "Привіт, я лише хочу повідомити тобі, що отримую спамерські виклики з такого номера: ### \n\nЩоб заблокувати звичайних спамерів, завантажте програму CIA та використовуйте функцію \"Блокувати звичайних спамерів\".";
        shareContactMessage = "Привіт, я хочу поділитися з тобою цим контактом. Клацни на вкладенні, щоб зберегти контакт.\n\nЗавантаж CIA, щоб визначити невідомі номери: ";
        contactSuggestion = "Пропозиція контакту";
        // cancelSuggestion holds the same word as cancel but is a separate field, so editing one
        // leaves the other unchanged; callEnded and completedCall, noAnswer and unansweredCall,
        // and unknownContact and unknownContactTitle are pairs of the same kind.
        cancelSuggestion = "Скасувати";
        numberBlocked = "Номер заблоковано";
        numberUnblocked = "Номер розблоковано";
        reminderSet = "Нагадування встановлено";
        chooseTime = "Виберіть час";
        fiveMinutes = "5 хвилин";
        thirtyMinutes = "30 хвилин";
        oneHour = "1 година";
        customTime = "Настроюваний час";
        cantTalkCallLater = "Зараз я не можу розмовляти, зателефоную пізніше";
        cantTalkSentMessage = "Зараз я не можу розмовляти, надішли мені повідомлення";
        onTheWay = "Скоро буду...";
        customMessage = "Настроюване повідомлення";
        smsMessage = "SMS-повідомлення";
        drag = "Перетягти";
        close = "Закрити";
        more = "Більше";
        confirmBlockContact = "Ви впевнені, що хочете заблокувати цей контакт?";
        noResultsNetwork = "Не було жодних результатів через погане покриття мережі.";
        privateNumber = "Приватний номер…";
        searchEllipsis = "Пошук…";
        callEnded = "Виклик завершено";
        noAnswer = "Жодної відповіді";
        other = "Інше";
        repeatCall = "Повторний виклик";
        callNow = "Подзвонити зараз!";
        save = "Зберегти";
        // ##1 is another literal token rather than a Formatter specifier, so String.format would
        // copy it into the output unchanged.
        missedCallFormat = "Пропущений виклик: ##1";
        contactSaved = "Контакт збережено";
        newContact = "Новий контакт";
        send = "Надіслати";
        foundIn = "Знайдено у";
        foundInContacts = "Знайдено у контактах";
        writeReviewOptional = "Написати відгук (необов'язково)";
        writeReview = "Написати відгук";
        ratingSent = "Оцінку надіслано";
        rateCompany = "Оцінити цю компанію";
        settingsLower = "налаштування";

        // From here on the strings keep the term Caller ID in Latin letters inside the Ukrainian
        // sentences, so a search for that term finds all of them.
        callerIdSettings = "Налаштування Caller ID";
        missedCall = "Пропущений виклик";
        callerIdAfterMissed = "Caller ID після пропущеного виклику з безліччю можливостей керування контактними відомостями.";
        completedCall = "Виклик завершено";
        callerIdAfterCompleted = "Caller ID після завершеного виклику з безліччю можливостей керування контактними відомостями.";
        unansweredCall = "Жодної відповіді";
        callerIdAfterUnanswered = "Caller ID після виклику, на який не відповіли, з безліччю можливостей керування контактними відомостями.";
        callerIdRealtime = "Caller ID у реальному часі";
        findOutCaller = "Дізнайтеся, хто Вам дзвонить, — навіть якщо його немає у списку контактів.";
        additionalOptions = "Додаткові опції";
        showCallerIdBottom = "Показати Caller ID контактів у телефонній книзі";
        callerIdPlacement = "Розміщення Caller ID у реальному часі";
        placement = "Розміщення";
        top = "Нагорі";
        center = "По центру";
        bottom = "Унизу";
        aboutProgram = "Про програму";
        readTermsPrivacy = "Прочитайте Умови користування і конфіденційності";
        version = "Версія";

        currentScreen = "Поточний екран";
        changesInMinutes = "Зміни буде зроблено через кілька хвилин";
        attention = "Увага";
        // The text states a rule that real-time Caller ID can be active only when at least one
        // other caller ID option is on; this class only words that rule and does not enforce it.
        callerIdRealtimeNote = "Caller ID у реальному часі може бути активним, якщо активовано хоча б ще одну опцію caller ID.";
        unknownSubscriber = "Невідомий абонент";
        callerIdNotInContacts = "Caller ID після виклику з номера, відсутнього у списку контактів, із безліччю можливостей керування контактними відомостями.";
        freeCallerId = "Безкоштовний Caller ID";
        // freeCallerIdInfo opens with a lowercase verb phrase meaning "now has", so it lacks its
        // own subject and reads as the second half of a sentence; freeCallerIdLicenseInfo below
        // begins the same way.
        freeCallerIdInfo = "тепер має безкоштовний Caller ID. За ним Ви можете визначити абонента — навіть якщо його немає у списку контактів. Caller ID буде відображатися у спливаючому вікні після дзвінків, і Ви можете повністю налаштувати його на свій розсуд.\n\nВключайте/виключайте Caller ID в налаштуваннях у будь-який час.\n\nПрочитайте Умови користування і конфіденційності";
        // welcomeUser and subscriberIdentifierDescription each carry one %s, so String.format
        // fills each of them from a single argument.
        welcomeUser = "Вас вітає %s";
        subscriberIdentifierDescription = "%s визначає абонентів, які вам телефонують — навіть тих, яких немає у вашому списку контактів. Ідентифікатор абонента виводиться у спливаючому вікні протягом і після викликів.\n\nВи можете настроїти екрани ідентифікатора абонента відповідно до своїх потреб.\n\nВикористовуючи цю службу ви погоджуєтеся з EULA та політикою конфіденційності.\n\nНасолоджуйтеся!";
        configure = "настроїти";

        // freeCallerIdLicenseInfo repeats the opening paragraph of freeCallerIdInfo. It replaces
        // the closing lines with consent wording and directions for switching the feature off in
        // settings.
        freeCallerIdLicenseInfo = "тепер має безкоштовний Caller ID. За ним Ви можете визначити абонента — навіть якщо його немає у списку контактів. Caller ID буде відображатися у спливаючому вікні після дзвінків, і Ви можете повністю налаштувати його на свій розсуд.\n\nКористуючись цим сервісом, ви погоджуєтеся з Ліцензійною угодою для кінцевого користувача та Політикою конфіденційності (також містить відомості про файли cookie).\n\nЯкщо ви з чимось не погоджуєтеся, будь ласка, вимкніть Caller ID в меню налаштувань.";
        goToApps = "Перейти до додатків";
        block = "Заблокувати";
        map = "МАПА";
        mark = "ВІДЗНАЧИТИ";
        unknownContactTitle = "Невідомий контакт";
        editPhoneNumberInfo = "Редагувати інформацію про телефонний номер:";
        helpIdentifyNumber = "Допомогти іншим ідентифікувати цей номер";
        sureGladToHelp = "Звісно - з радістю допоможу!";
        thanksForHelp = "Дякуємо за допомогу!";
        workNumber = "Робочий номер";
        category = "Категорія";
        companyName = "Назва фірми";
        saveUpper = "ЗБЕРЕГТИ";
        name = "Ім'я";
        surname = "Прізвище";
        address = "Адреса";
        postalCode = "Індекс";
        city = "Місто";
        fillAllFields = "Заповніть всі поля";
        dontShowAgain = "Не показувати цей екран для цього номера знову";
        ok = "Гаразд";
        permissionsNeeded = "Щоб використовувати всі можливості програми, потрібні наступні дозволи.";
        explainPermissions = "Пояснені дозволи";
        overlayPermission = "Дозвіл на перекриття";
        // The escaped quotes mark a button label inside the message without ending the Java
        // literal.
        blockPermissionInfo = "Щоб використовувати безкоштовну функцію ідентифікатора користувача, потрібно отримати дозвіл на прекриття. Після увімкнення дозволу натисніть кнопку \"Назад\"";
        changesSaved = "Зміни збережено";
        locationForSearch = "Використовуйте своє розташування, щоб покращити результати пошуку";

        // The last three strings serve permission and screen prompts: a yes-or-no question about
        // changing permission settings, a notice to switch on one more Caller ID screen, and an
        // opt-out label.
        grantPermissionsQuestion = "Щоб увімкнути функції Caller ID, потрібно надати всі дозволи. Змінити настройки дозволів?";
        enableOneMoreScreen = "Увімкніть принаймні ще один екран Caller ID, щоб використовувати цю функцію";
        dontAskAgain = "Більше не запитувати";
    }

}
