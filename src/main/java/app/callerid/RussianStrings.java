/*
 * Russian texts for the caller-ID screens, dialogs, notifications and settings, set by assigning
 * every inherited field of ResourceStrings.StringBundle in the constructor. No lookup or
 * formatting logic lives here; the class only supplies values. A few texts carry placeholder
 * tokens (%s, ### and ##1) or line breaks, and these are the only non-literal parts a translator
 * must keep intact.
 */
package app.callerid;

// Russian texts for the caller screens, dialogs and settings.
public final class RussianStrings extends ResourceStrings.StringBundle {
    /**
     * The class is final, so no subclass can call this protected constructor, and only code in the
     * app.callerid package can create the bundle. Each field is assigned exactly once here. A
     * field left out of this list keeps whatever value the base class gives it.
     */
    protected RussianStrings() {
        // Each blank-line group below fills the texts of one screen or feature, in the order of
        // the fields' use, from onboarding and permission prompts through to settings.
        startHint = "Проведите пальцем, чтобы начать работу!";

        tagline = "Будьте всегда в курсе";
        description = "Легко получайте сведения о звонках вашим контактам, а также просматривайте статистику и многое другое.";
        allowContactsAccess = "Разрешить доступ к вашим контактам?";

        next = "Далее";
        whoIsCalling = "Кто звонит?";
        infoText = "Мгновенно получайте бесплатные данные о том, кто вам звонит, даже если этого абонента нет в ваших контактах.";
        allowCallsAccess = "Разрешить доступ к звонкам?";
        whoIsNearby = "Кто находится поблизости?";
        nearbyContactsHint = "Смотрите в реальном времени, кто из ваших контактов сейчас рядом.";
        allowLocationAccess = "Разрешить доступ к вашему местоположению?";

        newCallerIdFunction = "Новая функция ID звонящего";
        tryCallerId = "Попробовать ID звонящего";
        noThanks = "Нет, спасибо";
        // If passed to String.format, the single %s takes one argument, so formatting with the
        // name X gives "Новая функция позволяет X определять за вас звонки". Adding a second %s
        // would need a second argument, or String.format throws MissingFormatArgumentException.
        newFunctionAllowsDetermine = "Новая функция позволяет %s определять за вас звонки";
        willDetermineCallers = "%s определит вызывающих абонентов";
        allow = "Разрешить";
        refuse = "Отказать";

        spammer = "Спамер";
        searchResult = "Результат поиска";
        unknownContact = "Неизвестный контакт";
        writeLetter = "Написать письмо";
        setReminder = "Задать напоминание";
        removeAds = "Убрать рекламу";

        // Whatsapp, Skype and Google stay in Latin script, as the product names of those services.
        contactWhatsapp = "Связаться по Whatsapp";
        contactSkype = "Связаться по Skype";
        searchGoogle = "Поиск в Google";
        warnFriends = "Предупредить друзей";
        alternatives = "Альтернативы";

        details = "Подробности";
        sponsored = "Спонсируется";
        install = "Установить";
        // Capitals are typed into the text itself, as in saveUpper, card and likes below; nothing
        // in this class changes letter case.
        finish = "ЗАВЕРШИТЬ";
        defineContact = "Определить контакт";
        enterName = "Введите имя";
        cancel = "Отмена";
        reminder = "Напоминание";

        // The ### token is kept verbatim inside the shortened Russian text, and the same token
        // appears in spamCallMessage.
        callBack = "Обрат. вызов ###";
        avoidSpamCalls = "Избегать спам-вызовов";
        // Each \n is a Java escape for a line break, so \n\n leaves one blank line between the
        // greeting and the advice. The \" escapes put literal quotation marks around the feature
        // name.
        spamCallMessage = "Здравствуйте! Я хочу сообщить, что я получаю спам-звонки с номера: ### \n\nЕсли вы хотите заблокировать известных спамеров, загрузите приложение CIA и используйте функцию \"Заблокировать известных спамеров\".";

        // The text ends with a colon and a space, so anything appended to it follows on the same
        // line.
        shareContactMessage = "Здравствуйте! Я хочу поделиться с вами этим контактом. Нажмите на вложение, чтобы сохранить контакт.\n\nЗагрузите CIA, чтобы идентифицировать неизвестные номера: ";
        contactRecommendation = "Рекомендация контакта";

        // cancel, cancelAction and cancelLabel are separate fields that hold the same word, so
        // changing one leaves the other two as they are.
        cancelAction = "Отмена";
        numberBlocked = "Номер заблокирован";
        numberUnblocked = "Номер разблокирован";
        reminderSet = "Напомин. установлено";

        chooseTime = "Выбрать время";
        // The durations are plain text; no numeric value is read from these labels.
        fiveMinutes = "5 минут";
        thirtyMinutes = "30 минут";
        oneHour = "1 час";
        otherTime = "Другое время";

        // The next four texts are quick-reply options, so they are full short sentences rather
        // than button verbs.
        cantTalkCallLater = "Не могу говорить, перезвоню позже";
        cantTalkSms = "Не могу говорить, напишите SMS";
        onTheWay = "Скоро буду...";
        userMessage = "Пользоват. сообщ.";

        sms = "SMS";
        pull = "Тянуть";
        cancelLabel = "Отмена";

        more = "Еще";
        blockContactQuestion = "Заблокировать этот контакт?";

        noResultsNetwork = "Результаты отсутствуют из-за плохого покрытия сети.";

        privateNumber = "Частный номер...";
        searching = "Поиск...";
        callEnded = "Вызов завершен";
        noAnswer = "Нет ответа";
        other = "Другое";
        repeatedCall = "Повторный вызов";
        callNow = "Позвонить сейчас!";
        save = "Сохранить";
        // ##1 is a different token from ### and %s, and it must stay in exactly this form.
        missedCallInfo = "Пропущенный вызов в ##1";
        contactSaved = "Контакт сохранен";
        newContact = "Новый контакт";

        send = "Послать";
        foundIn = "Найдено в";
        foundInContacts = "Найдено в контактах";

        writeReviewOptional = "Написать отзыв (не обязательно)";
        writeReview = "Написать отзыв";
        ratingSent = "Рейтинг отправлен";
        rateCompany = "Оценить эту компанию";

        // The lowercase form matches its use inside a sentence, as in "в настройки" in
        // freeFunctionDescription.
        settings = "настройки";
        callerDataSettings = "Настройки определения данных абонента";
        missedCallLabel = "Пропущенный вызов";
        callerDataAfterMissed = "Определение данных абонента после пропущенного вызова с несколькими вариантами обработки контактной информации.";
        completedCall = "Завершенный вызов";
        callerDataAfterCall = "Определение данных абонента после вызова с несколькими вариантами обработки контактной информации.";
        noAnswerLabel = "Нет ответа";
        // The text is identical to callerDataAfterMissed, but the two are kept in separate fields.
        callerDataMissedVariants = "Определение данных абонента после пропущенного вызова с несколькими вариантами обработки контактной информации.";
        callerDataRealTime = "Определение данных абонента в режиме реального времени";
        callerInfoAnyContact = "Получайте информацию о звонящих абонентах, даже если их нет в вашем списке контактов.";
        additionally = "Дополнительно";
        showInPhoneBook = "Показывать данные абонентов для контактов в телефонной книге";
        placementRealTime = "Расположение данных абонента при определении в режиме реального времени";
        placement = "Расположение";
        top = "Верх";
        center = "Центр";
        bottom = "Низ";
        about = "О программе";
        readRules = "Ознакомьтесь с правилами использования и политикой конфиденциальности";
        version = "Версия";
        currentScreen = "Текущий экран";
        changesDelayed = "Изменения вступят в силу через несколько минут";
        attention = "Внимание!";
        activeWhenOtherEnabled = "Определение данных абонента в режиме реального времени активно, если включена одна из других функций определения данных абонента.";
        unknownSubscriberNumber = "Неизвестный номер абонента";
        callerDataAfterUnknown = "Определение данных абонента после завершения вызова с номера, которого нет в вашем списке контактов, с несколькими вариантами обработки контактной информации.";
        freeDetermination = "Бесплатное определение данных абонента";
        // The text opens with a lowercase verb phrase that has no subject, so it reads as the
        // continuation of a preceding name.
        freeFunctionDescription = "теперь имеет функцию бесплатного определения данных абонента. Она предоставляет информацию о звонящих абонентах, даже если их нет в вашем списке контактов. Данные абонента отображаются в виде всплывающего окна после завершения вызова. Вы можете настроить отображение данных в соответствии со своими предпочтениями.\n\nОпределение данных абонента можно включить или отключить в настройки в любое время.\n\nОзнакомьтесь с правилами использования и политикой";
        welcomeTitle = "Вас приветствует %s";
        // The %s sits at the very start, and the text has no other percent sign. Under
        // String.format, any literal percent added later would have to be written as %%.
        welcomeDescription = "%s предоставляет сведения о вызывающих абонентах, даже если их нет в вашем списке контактов. Номер вызывающего абонента отображается во всплывающем окне во время и после вызова.\n\nОтображение номера вызывающего абонента можно изменить с помощью параметров.\n\nИспользуя данный сервис, вы соглашаетесь с Лицензионным соглашением и Политикой конфиденциальности.\n\nПользуйтесь с удовольствием!";
        // "параметров" is the genitive plural, the same form used in "с помощью параметров" in
        // welcomeDescription.
        parameters = "параметров";
        // Like freeFunctionDescription, this text starts mid-sentence and uses \n\n to separate
        // its paragraphs.
        freeFunctionWithCookies = "теперь имеет функцию бесплатного определения данных абонента. Она предоставляет информацию о звонящих абонентах, даже если их нет в вашем списке контактов. Данные абонента отображаются в виде всплывающего окна после завершения вызова. Вы можете настроить отображение данных в соответствии со своими предпочтениями.\n\nИспользуя данный сервис, вы соглашаетесь с Лицензионным соглашением для конечного пользователя и Политикой конфиденциальности (содержит информацию о файлах cookie).\n\nЕсли вы не соглашаетесь с вышеизложенным, отключите Caller ID в настройках.";

        goToApp = "Перейти к приложению";

        blocking = "Блокировка";
        card = "КАРТА";
        likes = "НРАВИТСЯ";

        // The text is identical to unknownContact, but it is held in its own field.
        unknownContactLabel = "Неизвестный контакт";
        changePhoneInfo = "Изменить информацию о номере телефона";
        helpIdentifyNumber = "Помогите другим определить этот номер";
        gladlyHelp = "Конечно, я с радостью помогу!";
        thanksForHelp = "Благодарим за вашу помощь!";
        companyNumber = "Номер компании";
        category = "Категория";
        companyName = "Название компании";
        saveUpper = "СОХРАНИТЬ";
        name = "Имя";
        surname = "Фамилия";
        address = "Адрес";
        postalCode = "Почтовый индекс";
        city = "Город";
        fillAllFields = "Пожалуйста, заполните все поля";
        hideScreenForNumber = "Больше не показывать этот экран для данного номера";
        ok = "OK";

        permissionsIntro = "Чтобы иметь возможность использовать все функции приложения, необходимы следующие разрешения:";
        permissionDescriptions = "Описания разрешений";
        overlayPermission = "Разрешение отображения поверх других приложений";
        // The hint tells the user to press the back button once the permission has been turned on.
        overlayPermissionHint = "Чтобы использовать бесплатную функцию определения номера звонящего абонента, требуется включить разрешение отображения поверх других приложений. После включения разрешения просто нажмите кнопку возврата";
        changesSaved = "Изменения сохранены";
        enableLocationHint = "Включите определение местоположения для улучшения результатов поиска";
        permissionsChangePrompt = "Для активации функции определителя номера приложение должно получить от пользователя все необходимые разрешения. Изменить настройки разрешений?";
        activateScreenHint = "Для использования этой функции активируйте хотя бы еще один экран определителя номера";
        // This is the last field assigned, which closes the permission-dialog group begun at
        // permissionsIntro.
        dontAskAgain = "Больше не спрашивать";
    }
}
